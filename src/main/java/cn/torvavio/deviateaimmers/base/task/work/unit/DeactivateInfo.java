/*
 * deactivateInfo is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class DeactivateInfo {
    public static void deactivateInfo(Object a) { }
}
