/*
 * Static method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class RenderHelper {
    public static int renderPanel(Object a, Object b) { return 0; }
}
