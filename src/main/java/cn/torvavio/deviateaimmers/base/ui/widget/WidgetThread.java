/*
 * Two static methods with empty bodies that ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetThread {
    public static void logFetch(Object a) { }
    public static void selectTarget(Object a, Object b, Object c) { }
}
