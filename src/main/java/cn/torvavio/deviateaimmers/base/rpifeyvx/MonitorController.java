/*
 * runMonitor ignores its arguments and returns a fresh instance, whose clearEntries always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class MonitorController {
    public int clearEntries() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
