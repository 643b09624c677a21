package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * startMetrics ignores its argument and returns zero, and updateMetrics has an empty body.
 */
public class MetricsData {
    public int startMetrics(Object a) { return 0; }
    public void updateMetrics() { }
}
