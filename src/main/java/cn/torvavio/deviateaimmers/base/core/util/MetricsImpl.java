/*
 * checkTag returns an empty string and deselectMetric returns zero, and the class keeps no
 * metrics.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class MetricsImpl {
    public String checkTag() { return ""; }
    public int deselectMetric() { return 0; }
}
