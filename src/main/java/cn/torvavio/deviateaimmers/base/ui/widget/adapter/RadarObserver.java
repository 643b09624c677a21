/*
 * initGraph returns this for chaining, and syncAmount ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class RadarObserver {
    public RadarObserver initGraph() { return this; }
    public int syncAmount(Object a, Object b) { return 0; }
}
