/*
 * Static handleLayer ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class LayerProvider {
    public static int handleLayer(Object a) { return 0; }
}
