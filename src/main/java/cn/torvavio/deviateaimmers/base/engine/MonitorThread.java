/*
 * createTag and runRefreshCycle both return an empty string and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class MonitorThread {
    public String createTag(Object a, Object b) { return ""; }
    public String runRefreshCycle() { return ""; }
}
