/*
 * processViewEvent ignores its arguments and returns an empty string; refreshEvents does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class ViewEventProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
    public void refreshEvents() { }
}
