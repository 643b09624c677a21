/*
 * Static method ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class TickThread {
    public static String startTick(Object a, Object b, Object c) { return ""; }
}
