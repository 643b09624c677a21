package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * deleteMetric returns 0 for any two arguments and deletes nothing.
 */
public class MetricView {
    public static int deleteMetric(Object a, Object b) { return 0; }
}
