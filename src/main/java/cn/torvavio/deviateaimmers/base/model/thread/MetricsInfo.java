/*
 * computeMetric is static, ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class MetricsInfo {
    public static int computeMetric(Object a, Object b) { return 0; }
}
