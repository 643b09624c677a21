/*
 * runMonitor builds a new instance for any arguments, and clearMonitor and clearState both return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class MonitorController {
    public static int clearMonitor() { return 0; }
    public int clearState() { return 0; }
    public static MonitorController runMonitor(Object a, Object b, Object c) { return new MonitorController(); }
}
