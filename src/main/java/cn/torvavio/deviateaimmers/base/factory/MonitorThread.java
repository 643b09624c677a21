/*
 * createMonitor receives two arguments and finishes without creating or storing anything.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class MonitorThread {
    public void createMonitor(Object a, Object b) { }
}
