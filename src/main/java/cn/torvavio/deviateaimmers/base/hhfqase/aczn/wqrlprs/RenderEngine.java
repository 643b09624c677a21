/*
 * disableRender ignores its three arguments and returns a new engine, and fetchValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RenderEngine {
    public static RenderEngine disableRender(Object a, Object b, Object c) { return new RenderEngine(); }
    public int fetchValue() { return 0; }
    public void renderResult() { }
}
