/*
 * loadMetric ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
