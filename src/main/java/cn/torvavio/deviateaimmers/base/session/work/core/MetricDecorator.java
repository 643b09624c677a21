/*
 * Static loadMetric ignores its three arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class MetricDecorator {
    public static int loadMetric(Object a, Object b, Object c) { return 0; }
}
