/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
