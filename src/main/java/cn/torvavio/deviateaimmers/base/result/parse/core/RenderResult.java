/*
 * Fluent object: render and start return this so calls can chain, and sync returns zero for any
 * input.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class RenderResult {
    public RenderResult render(Object a) { return this; }
    public RenderResult start(Object a, Object b, Object c) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
