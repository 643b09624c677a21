/*
 * Static factories clearState, isMonitoring and runMonitor each return a fresh instance, and the
 * other methods return 0, an empty string, or nothing. With no fields, calls share no state and
 * may run in any order, and checkState and saveMonitor do nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class MonitorController {
    public void checkState(Object a) { }
    public String clearCache() { return ""; }
    public static int clearMonitor() { return 0; }
    public static MonitorController clearState() { return new MonitorController(); }
    public String clearStatus() { return ""; }
    public String clearText() { return ""; }
    public static MonitorController isMonitoring(Object a, Object b, Object c) { return new MonitorController(); }
    public int monitorCheck(Object a) { return 0; }
    public int onMonitor(Object a) { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
    public static void saveMonitor(Object a, Object b, Object c) { }
}
