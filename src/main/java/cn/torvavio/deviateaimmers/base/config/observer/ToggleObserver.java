/*
 * Static resolveSettings returns a new ToggleObserver. Method render ignores its three arguments
 * and returns 0, and the static updateView does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.observer;

public class ToggleObserver {
    public int render(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver resolveSettings(Object a, Object b) { return new ToggleObserver(); }
    public static void updateView(Object a, Object b, Object c) { }
}
