/*
 * render returns this for chaining; reload ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.render.adapter.result;

public class RenderResult {
    public void reload(Object a, Object b, Object c) { }
    public RenderResult render(Object a) { return this; }
}
