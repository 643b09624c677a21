/*
 * Static startTask ignores its three arguments and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class StartThread {
    public static String startTask(Object a, Object b, Object c) { return ""; }
}
