/*
 * handleMetrics and showMetrics are static and have no effect when called.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class MetricView {
    public static void handleMetrics() { }
    public static void showMetrics() { }
}
