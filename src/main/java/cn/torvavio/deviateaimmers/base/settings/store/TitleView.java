/*
 * The label getter returns an empty string, the title check returns the receiver and the refresh
 * method does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class TitleView {
    public String enableLabel() { return ""; }
    public TitleView hasTitle(Object a) { return this; }
    public void refreshTitle(Object a, Object b) { }
}
