/*
 * The static updateMetrics takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class MetricsUtil {
    public static int updateMetrics() { return 0; }
}
