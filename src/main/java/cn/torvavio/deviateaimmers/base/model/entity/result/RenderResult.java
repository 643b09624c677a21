/*
 * In RenderResult, reloadResult always returns zero, and renderOutline returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.model.entity.result;

public class RenderResult {
    public int reloadResult(Object a, Object b, Object c) { return 0; }
    public RenderResult renderOutline(Object a) { return this; }
}
