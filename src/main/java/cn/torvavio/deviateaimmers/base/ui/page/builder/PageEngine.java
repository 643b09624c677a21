/*
 * stop ignores its single argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageEngine {
    public void stop(Object a) { }
}
