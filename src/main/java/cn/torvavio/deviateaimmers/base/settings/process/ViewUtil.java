/*
 * Static refreshView that ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ViewUtil {
    public static void refreshView(Object a, Object b) { }
}
