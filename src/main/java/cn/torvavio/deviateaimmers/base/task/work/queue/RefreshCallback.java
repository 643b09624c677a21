/*
 * refreshCallback is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class RefreshCallback {
    public static void refreshCallback(Object a) { }
}
