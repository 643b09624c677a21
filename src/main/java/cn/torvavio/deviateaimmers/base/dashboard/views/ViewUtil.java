/*
 * Offers one static method that accepts two arguments, ignores them, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.views;

public class ViewUtil {
    public static void configureViews(Object a, Object b) { }
}
