package cn.torvavio.deviateaimmers.base.job.sync.worker;

/**
 * loadMetric is static, ignores its three arguments, and loads nothing.
 */
public class MetricDecorator {
    public static void loadMetric(Object a, Object b, Object c) { }
}
