/*
 * buildStatusLabel ignores both arguments and always returns 0, and stopStatus always returns
 * false.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static boolean stopStatus() { return false; }
}
