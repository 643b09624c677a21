/*
 * Static label building returns zero; disabling a task ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class LabelTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static void disableTask(Object a, Object b, Object c) { }
}
