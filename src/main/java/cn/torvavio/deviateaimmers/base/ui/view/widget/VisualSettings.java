/*
 * Static method takes one argument and ignores it.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class VisualSettings {
    public static void enableFilters(Object a) { }
}
