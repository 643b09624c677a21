/*
 * Static runMonitor ignores its three arguments and returns a new MonitorController, whose
 * clearQueue returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class MonitorController {
    public int clearQueue() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
