/*
 * Render object: renderResult returns this for chaining, while buildTask, selectRendered and
 * startRender do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class RenderResult {
    public void buildTask(Object a) { }
    public RenderResult renderResult(Object a) { return this; }
    public void selectRendered() { }
    public void startRender() { }
}
