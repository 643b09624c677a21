/*
 * renderResult returns this for chaining, and reloadResult returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class RenderResult {
    public int reloadResult(Object a, Object b, Object c) { return 0; }
    public RenderResult renderResult(Object a) { return this; }
}
