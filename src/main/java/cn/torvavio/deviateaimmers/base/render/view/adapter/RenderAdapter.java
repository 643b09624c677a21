/*
 * Static switchAdapter takes two arguments and has no effect on anything.
 */
package cn.torvavio.deviateaimmers.base.render.view.adapter;

public class RenderAdapter {
    public static void switchAdapter(Object a, Object b) { }
}
