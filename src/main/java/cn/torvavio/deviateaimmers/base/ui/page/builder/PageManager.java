/*
 * clear accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageManager {
    public void clear(Object a, Object b) { }
}
