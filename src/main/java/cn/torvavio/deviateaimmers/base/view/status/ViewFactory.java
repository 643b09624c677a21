/*
 * refreshViews is static and returns without using either of its two objects.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class ViewFactory {
    public static void refreshViews(Object a, Object b) { }
}
