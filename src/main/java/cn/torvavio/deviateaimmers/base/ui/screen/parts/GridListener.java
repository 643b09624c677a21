/*
 * checkMetric keeps no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class GridListener {
    public int checkMetric() { return 0; }
}
