/*
 * Static updateMetric stores no metric and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.provider;

public class MetricData {
    public static int updateMetric() { return 0; }
}
