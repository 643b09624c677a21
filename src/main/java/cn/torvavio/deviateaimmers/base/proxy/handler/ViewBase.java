/*
 * One instance method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class ViewBase {
    public void configureViews(Object a, Object b, Object c) { }
}
