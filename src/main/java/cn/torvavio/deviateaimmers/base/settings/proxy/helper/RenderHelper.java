/*
 * Static renderLayer that ignores both arguments, so no layer is drawn.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class RenderHelper {
    public static void renderLayer(Object a, Object b) { }
}
