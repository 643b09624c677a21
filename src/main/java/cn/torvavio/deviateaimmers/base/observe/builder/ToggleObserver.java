/*
 * Keeps no state: enableObserver and renderView ignore their arguments, renderView returns zero,
 * and toggleObserver returns a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class ToggleObserver {
    public static void enableObserver(Object a, Object b, Object c) { }
    public int renderView(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleObserver(Object a, Object b) { return new ToggleObserver(); }
}
