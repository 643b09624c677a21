/*
 * updateInfo is static, ignores both arguments, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class UpdateInfo {
    public static void updateInfo(Object a, Object b) { }
}
