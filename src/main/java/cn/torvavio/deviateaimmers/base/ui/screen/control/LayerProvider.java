/*
 * Static handleLayer accepts one object, ignores it, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class LayerProvider {
    public static void handleLayer(Object a) { }
}
