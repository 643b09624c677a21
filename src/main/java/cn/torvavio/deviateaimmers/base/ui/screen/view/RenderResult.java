/*
 * doRender, renderResult and saveResult each return this, so calls chain on one instance, while
 * reloadResult and validateResult ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class RenderResult {
    public RenderResult doRender(Object a) { return this; }
    public int reloadResult(Object a, Object b, Object c) { return 0; }
    public RenderResult renderResult(Object a) { return this; }
    public RenderResult saveResult(Object a) { return this; }
    public int validateResult(Object a, Object b, Object c) { return 0; }
}
