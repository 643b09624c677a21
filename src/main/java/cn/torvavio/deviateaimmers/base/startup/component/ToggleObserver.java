/*
 * toggleView returns a new instance on each call, hideRange returns 0, and pauseGroup does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class ToggleObserver {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public static void pauseGroup() { }
    public static ToggleObserver toggleView(Object a, Object b) { return new ToggleObserver(); }
}
