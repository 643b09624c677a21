/*
 * disableMetrics returns a fresh MetricEngine; on it, fetchCount returns 0 and setOverride does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class MetricEngine {
    public static MetricEngine disableMetrics(Object a, Object b, Object c) { return new MetricEngine(); }
    public int fetchCount() { return 0; }
    public void setOverride() { }
}
