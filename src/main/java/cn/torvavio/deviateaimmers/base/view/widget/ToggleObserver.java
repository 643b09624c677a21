/*
 * renderWrapper ignores its arguments and returns zero; static toggleUsage ignores both arguments
 * and returns a new ToggleObserver.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class ToggleObserver {
    public int renderWrapper(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleUsage(Object a, Object b) { return new ToggleObserver(); }
}
