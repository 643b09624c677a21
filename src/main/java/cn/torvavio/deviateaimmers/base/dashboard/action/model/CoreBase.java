/*
 * disableCore accepts three objects and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class CoreBase {
    public void disableCore(Object a, Object b, Object c) { }
}
