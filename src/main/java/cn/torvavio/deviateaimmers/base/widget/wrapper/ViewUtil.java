/*
 * Static refreshView accepts two arguments, ignores them, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
