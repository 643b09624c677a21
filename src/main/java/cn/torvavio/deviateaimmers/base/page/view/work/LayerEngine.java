/*
 * disableLayer builds a new LayerEngine, fetchCount returns 0, and refreshLayers does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class LayerEngine {
    public static LayerEngine disableLayer(Object a, Object b, Object c) { return new LayerEngine(); }
    public int fetchCount() { return 0; }
    public static void refreshLayers() { }
}
