/*
 * Fluent rendering object: renderOverlay and startBatch return this so calls can chain, and
 * toggleOutline does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class RenderResult {
    public RenderResult renderOverlay(Object a) { return this; }
    public RenderResult startBatch(Object a, Object b, Object c) { return this; }
    public void toggleOutline() { }
}
