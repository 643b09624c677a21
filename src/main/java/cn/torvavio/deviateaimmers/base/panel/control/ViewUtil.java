/*
 * Static refreshView takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
