package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * Holds no fields: enableObserver does nothing, hideObserver and renderCallback return zero
 * whatever they receive, and toggleObserver returns a new instance on each call.
 */
public class ToggleObserver {
    public static void enableObserver(Object a, Object b, Object c) { }
    public int hideObserver(Object a, Object b, Object c) { return 0; }
    public int renderCallback(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleObserver(Object a, Object b) { return new ToggleObserver(); }
}
