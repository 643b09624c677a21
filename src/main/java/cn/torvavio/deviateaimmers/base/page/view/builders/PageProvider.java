/*
 * render ignores its two arguments; reset ignores its three and returns this.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class PageProvider {
    public void render(Object a, Object b) { }
    public PageProvider reset(Object a, Object b, Object c) { return this; }
}
