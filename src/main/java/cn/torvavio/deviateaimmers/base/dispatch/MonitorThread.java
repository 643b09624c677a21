/*
 * createMonitor returns an empty string for any inputs, and runRefreshCycle performs no work.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MonitorThread {
    public String createMonitor(Object a, Object b) { return ""; }
    public void runRefreshCycle() { }
}
