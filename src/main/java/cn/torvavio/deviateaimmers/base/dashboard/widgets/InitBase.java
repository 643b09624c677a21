/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class InitBase {
    public void initBase(Object a, Object b, Object c) { }
}
