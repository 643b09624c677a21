/*
 * runMaintenance does no work and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class MetricData {
    public int runMaintenance() { return 0; }
}
