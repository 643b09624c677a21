/*
 * Static refreshView takes two arguments, ignores both and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
