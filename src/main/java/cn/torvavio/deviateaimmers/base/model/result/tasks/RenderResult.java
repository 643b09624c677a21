/*
 * In RenderResult, render and renderResult return this for chaining, startRender returns zero, and
 * reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.tasks;

public class RenderResult {
    public void reload(Object a, Object b, Object c) { }
    public RenderResult render(Object a) { return this; }
    public RenderResult renderResult(Object a) { return this; }
    public int startRender(Object a, Object b, Object c) { return 0; }
}
