/*
 * Provides pauseMetrics, which returns 0 for any two arguments without pausing anything.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class MetricsBase {
    public int pauseMetrics(Object a, Object b) { return 0; }
}
