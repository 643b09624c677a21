/*
 * openPage returns this for chaining, createPage returns 0, and setState ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class PageProvider {
    public int createPage() { return 0; }
    public PageProvider openPage(Object a, Object b, Object c) { return this; }
    public void setState(Object a, Object b) { }
}
