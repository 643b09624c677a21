/*
 * Holds no state: renderResult, saveResult and startRender return this so calls chain, onResult
 * and syncRender return 0, and reloadMessage returns the empty string, all without reading their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class RenderResult {
    public int onResult() { return 0; }
    public String reloadMessage(Object a, Object b, Object c) { return ""; }
    public RenderResult renderResult(Object a) { return this; }
    public RenderResult saveResult(Object a) { return this; }
    public RenderResult startRender(Object a, Object b, Object c) { return this; }
    public int syncRender(Object a, Object b) { return 0; }
}
