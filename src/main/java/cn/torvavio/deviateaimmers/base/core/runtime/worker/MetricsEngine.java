/*
 * updateMetrics is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class MetricsEngine {
    public static void updateMetrics() { }
}
