/*
 * check ignores its three arguments and does nothing, and deselect ignores its two and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageWrapper {
    public void check(Object a, Object b, Object c) { }
    public int deselect(Object a, Object b) { return 0; }
}
