/*
 * deselectItem ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class SelectionWrapper {
    public void deselectItem(Object a, Object b) { }
}
