/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class RenderHelper {
    public static int renderLayout(Object a, Object b) { return 0; }
}
