/*
 * reloadEntry ignores its three arguments and returns zero, and render returns this so calls can
 * chain.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class RenderResult {
    public int reloadEntry(Object a, Object b, Object c) { return 0; }
    public RenderResult render(Object a) { return this; }
}
