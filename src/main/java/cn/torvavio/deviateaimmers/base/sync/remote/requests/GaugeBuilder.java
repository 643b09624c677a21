/*
 * hasGauge returns void despite its name; it and processGauge ignore arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class GaugeBuilder {
    public void hasGauge(Object a, Object b, Object c) { }
    public void processGauge(Object a) { }
}
