/*
 * activateResult does nothing, and renderResult ignores its argument and returns this so calls can
 * chain.
 */
package cn.torvavio.deviateaimmers.base.flow.work.steps;

public class RenderResult {
    public void activateResult(Object a, Object b, Object c) { }
    public RenderResult renderResult(Object a) { return this; }
}
