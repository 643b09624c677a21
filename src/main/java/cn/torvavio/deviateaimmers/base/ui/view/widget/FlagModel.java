/*
 * Static method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class FlagModel {
    public static int enable(Object a) { return 0; }
}
