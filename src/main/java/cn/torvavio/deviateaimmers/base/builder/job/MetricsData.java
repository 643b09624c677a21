/*
 * refreshMetrics returns 0 for any three arguments; updateStatus returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class MetricsData {
    public static int refreshMetrics(Object a, Object b, Object c) { return 0; }
    public static String updateStatus() { return ""; }
}
