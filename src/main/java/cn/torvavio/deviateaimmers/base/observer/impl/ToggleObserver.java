/*
 * delete ignores its three arguments; resolveSettings ignores its two and returns a newly created
 * instance.
 */
package cn.torvavio.deviateaimmers.base.observer.impl;

public class ToggleObserver {
    public void delete(Object a, Object b, Object c) { }
    public static ToggleObserver resolveSettings(Object a, Object b) { return new ToggleObserver(); }
}
