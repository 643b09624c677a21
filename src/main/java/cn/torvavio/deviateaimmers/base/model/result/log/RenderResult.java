/*
 * In RenderResult, renderOutput returns this for chaining, and saveOutput does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.log;

public class RenderResult {
    public RenderResult renderOutput(Object a) { return this; }
    public void saveOutput(Object a, Object b, Object c) { }
}
