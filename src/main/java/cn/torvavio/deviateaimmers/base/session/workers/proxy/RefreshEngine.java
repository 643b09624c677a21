/*
 * Static disable ignores its three arguments and returns a new RefreshEngine; refresh and show do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class RefreshEngine {
    public static RefreshEngine disable(Object a, Object b, Object c) { return new RefreshEngine(); }
    public static void refresh() { }
    public void show() { }
}
