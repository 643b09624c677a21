/*
 * hasMetrics returns void with an empty body, so it answers nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class MetricListener {
    public void hasMetrics() { }
}
