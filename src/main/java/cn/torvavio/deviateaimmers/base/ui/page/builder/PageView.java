/*
 * Static enable returns a new PageView on each call, and process on that object ignores both
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageView {
    public static PageView enable() { return new PageView(); }
    public void process(Object a, Object b) { }
}
