/*
 * runMonitor returns a new MonitorController on each call and ignores its arguments;
 * refreshStatusText returns 0 and saveMonitor does nothing.
 */
package cn.torvavio.deviateaimmers.base.core;

public class MonitorController {
    public int refreshStatusText() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
    public static void saveMonitor(Object a, Object b, Object c) { }
}
