/*
 * Static loadText does nothing, and renderText ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class RenderHelper {
    public static void loadText() { }
    public static int renderText(Object a, Object b) { return 0; }
}
