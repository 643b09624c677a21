/*
 * loadMetric is static and returns without reading its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.decor.helper;

public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
