/*
 * Static configureViews ignores both arguments and returns without touching any view.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class ViewUtil {
    public static void configureViews(Object a, Object b) { }
}
