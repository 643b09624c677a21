/*
 * disableChart takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.result.view.model;

public class ChartView {
    public void disableChart(Object a) { }
}
