/*
 * Static deactivateInfo accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class DeactivateInfo {
    public static void deactivateInfo(Object a) { }
}
