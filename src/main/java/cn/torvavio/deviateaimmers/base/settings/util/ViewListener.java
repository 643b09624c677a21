/*
 * Static two-argument method with a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ViewListener {
    public static void isViewReady(Object a, Object b) { }
}
