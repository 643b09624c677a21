/*
 * Static method ignores its argument and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class LayerProvider {
    public static int handleFullscreen(Object a) { return 0; }
}
