/*
 * refresh ignores its two arguments, and show ignores its three and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class RefreshObserver {
    public void refresh(Object a, Object b) { }
    public String show(Object a, Object b, Object c) { return ""; }
}
