/*
 * saveMetrics is an instance method that stores nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.helper.base;

public class MetricsFactory {
    public int saveMetrics() { return 0; }
}
