/*
 * runMonitor ignores its three arguments and returns a new instance, and clearState returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class MonitorController {
    public int clearState() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
