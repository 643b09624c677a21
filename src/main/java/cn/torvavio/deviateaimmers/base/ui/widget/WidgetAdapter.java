/*
 * Static method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetAdapter {
    public static void deactivateAdapter(Object a, Object b) { }
}
