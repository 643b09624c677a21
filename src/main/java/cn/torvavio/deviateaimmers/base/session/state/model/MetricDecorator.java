/*
 * Offers one static method, loadMetric, which takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
