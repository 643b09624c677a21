package cn.torvavio.deviateaimmers.base.common;

/**
 * runMonitor ignores its arguments and returns a new instance, and clearMonitor on it returns 0.
 */
public class MonitorController {
    public int clearMonitor() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
