/*
 * renderOutline returns this so calls can chain, and startBatch ignores its three arguments and
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class RenderResult {
    public RenderResult renderOutline(Object a) { return this; }
    public void startBatch(Object a, Object b, Object c) { }
}
