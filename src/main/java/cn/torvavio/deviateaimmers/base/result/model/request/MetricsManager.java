/*
 * disableMetrics holds no metrics state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class MetricsManager {
    public int disableMetrics() { return 0; }
}
