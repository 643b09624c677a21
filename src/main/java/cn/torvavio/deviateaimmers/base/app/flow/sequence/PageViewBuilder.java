/*
 * hideHeader ignores its three arguments, and showPageTitle returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class PageViewBuilder {
    public void hideHeader(Object a, Object b, Object c) { }
    public String showPageTitle() { return ""; }
}
