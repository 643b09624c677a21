/*
 * Static configureViews takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ViewConfigUtil {
    public static void configureViews(Object a, Object b) { }
}
