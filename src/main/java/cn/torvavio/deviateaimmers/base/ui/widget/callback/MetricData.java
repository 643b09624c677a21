/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class MetricData {
    public int startMeasure(Object a) { return 0; }
}
