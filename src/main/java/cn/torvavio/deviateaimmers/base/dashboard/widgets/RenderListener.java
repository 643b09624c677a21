/*
 * Two static methods: one returns an empty string, the other does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class RenderListener {
    public static String onRender(Object a) { return ""; }
    public static void renderQueue() { }
}
