/*
 * renderOverlay returns the same instance so calls can be chained, while buildIndex and findNext
 * ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class RenderResult {
    public void buildIndex(Object a) { }
    public void findNext(Object a, Object b, Object c) { }
    public RenderResult renderOverlay(Object a) { return this; }
}
