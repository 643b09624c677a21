/*
 * Instance method ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class WeightBase {
    public int buildWeight(Object a, Object b, Object c) { return 0; }
}
