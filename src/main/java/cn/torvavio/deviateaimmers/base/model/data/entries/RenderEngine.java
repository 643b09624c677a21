/*
 * disableRender returns a new instance without reading its arguments, and fetchView does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class RenderEngine {
    public static RenderEngine disableRender(Object a, Object b, Object c) { return new RenderEngine(); }
    public void fetchView() { }
}
