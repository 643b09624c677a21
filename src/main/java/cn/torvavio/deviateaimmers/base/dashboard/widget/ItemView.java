/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class ItemView {
    public void canProceed(Object a, Object b, Object c) { }
}
