/*
 * Static loadMetric ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class MetricDecorator {
    public static int loadMetric(Object a, Object b, Object c) { return 0; }
}
