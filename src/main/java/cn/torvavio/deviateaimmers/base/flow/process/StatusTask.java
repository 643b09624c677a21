/*
 * buildStatusLabel returns 0, and processStatus and stopStatus are static methods that do nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class StatusTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
    public static void processStatus(Object a, Object b) { }
    public static void stopStatus() { }
}
