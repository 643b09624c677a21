/*
 * Static disable returns a new LayoutEngine, whose fetchCount then always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class LayoutEngine {
    public static LayoutEngine disable(Object a, Object b, Object c) { return new LayoutEngine(); }
    public int fetchCount() { return 0; }
}
