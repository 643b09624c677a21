/*
 * Holds reloadLabel, which returns this for chaining, renderValue, which always returns 0, and
 * switchRender, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class RenderProxy {
    public RenderProxy reloadLabel() { return this; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public void switchRender() { }
}
