/*
 * getChart returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class ChartView {
    public int getChart() { return 0; }
}
