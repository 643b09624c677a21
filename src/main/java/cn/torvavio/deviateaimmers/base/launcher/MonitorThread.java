/*
 * runRefreshCycle returns an empty string, and saveMonitor and showMonitor have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class MonitorThread {
    public String runRefreshCycle() { return ""; }
    public void saveMonitor(Object a) { }
    public void showMonitor() { }
}
