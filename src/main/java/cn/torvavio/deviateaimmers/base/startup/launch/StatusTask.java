/*
 * buildStatusLabel returns 0 for any two arguments, and disableStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static void disableStatus() { }
}
