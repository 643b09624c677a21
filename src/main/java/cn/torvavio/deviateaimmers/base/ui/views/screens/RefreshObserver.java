/*
 * refreshState does nothing, and show ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

public class RefreshObserver {
    public void refreshState() { }
    public String show(Object a, Object b, Object c) { return ""; }
}
