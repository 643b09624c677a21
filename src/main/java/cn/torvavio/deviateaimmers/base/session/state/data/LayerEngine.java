/*
 * Keeps no state: disableLayer returns a new instance, fetchValue returns 0, and the other two
 * methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class LayerEngine {
    public static LayerEngine disableLayer(Object a, Object b, Object c) { return new LayerEngine(); }
    public int fetchValue() { return 0; }
    public static void reloadLayers() { }
    public void selectGroup(Object a, Object b) { }
}
