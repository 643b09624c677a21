/*
 * onMonitor reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task;

public class MonitorThread {
    public int onMonitor() { return 0; }
}
