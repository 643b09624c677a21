/*
 * Static metric fetch taking three arguments; its body performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class MetricDecorator {
    public static void fetchMetric(Object a, Object b, Object c) { }
}
