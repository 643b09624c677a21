/*
 * Static method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class LimitProvider {
    public static int handleLimit(Object a) { return 0; }
}
