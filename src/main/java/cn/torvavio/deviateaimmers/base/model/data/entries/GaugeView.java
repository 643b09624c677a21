/*
 * enableGauge returns a new instance on each call, and switchLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class GaugeView {
    public static GaugeView enableGauge() { return new GaugeView(); }
    public int switchLevel() { return 0; }
}
