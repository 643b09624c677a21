/*
 * In RenderResult, saveResult returns this for chaining, while onSaved and renderResult do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class RenderResult {
    public void onSaved() { }
    public void renderResult(Object a) { }
    public RenderResult saveResult(Object a) { return this; }
}
