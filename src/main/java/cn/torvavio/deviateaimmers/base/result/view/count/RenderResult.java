/*
 * closeResult, renderResult, saveResult and startRender each return the same instance, so calls
 * can be chained; their arguments are ignored, disableResult does nothing and syncRender returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.count;

public class RenderResult {
    public RenderResult closeResult() { return this; }
    public void disableResult() { }
    public RenderResult renderResult(Object a) { return this; }
    public RenderResult saveResult(Object a) { return this; }
    public RenderResult startRender(Object a, Object b, Object c) { return this; }
    public int syncRender(Object a, Object b) { return 0; }
}
