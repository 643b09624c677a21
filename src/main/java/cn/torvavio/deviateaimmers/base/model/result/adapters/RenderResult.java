/*
 * In RenderResult, renderOutput and saveOutput return this for chaining, while activateOutput and
 * showOutput do nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class RenderResult {
    public void activateOutput(Object a, Object b, Object c) { }
    public RenderResult renderOutput(Object a) { return this; }
    public RenderResult saveOutput(Object a) { return this; }
    public void showOutput(Object a, Object b) { }
}
