/*
 * Static updateMetrics takes no input, always returns 0 and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class MetricsUtil {
    public static int updateMetrics() { return 0; }
}
