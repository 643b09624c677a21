/*
 * handleCode is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.render.views;

public class LayerProvider {
    public static int handleCode(Object a) { return 0; }
}
