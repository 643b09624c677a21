/*
 * renderResult and saveResult return the receiver for chaining, onComplete and renderOutput return
 * zero, and resumeResult and selectResult do nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class RenderResult {
    public int onComplete() { return 0; }
    public int renderOutput(Object a) { return 0; }
    public RenderResult renderResult(Object a) { return this; }
    public void resumeResult(Object a) { }
    public RenderResult saveResult(Object a) { return this; }
    public void selectResult() { }
}
