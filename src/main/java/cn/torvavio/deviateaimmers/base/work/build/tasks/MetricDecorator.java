/*
 * Static loadMetric accepts three arguments, ignores them, and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
