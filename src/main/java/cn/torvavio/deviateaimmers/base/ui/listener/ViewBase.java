/*
 * configureViews accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ViewBase {
    public void configureViews(Object a, Object b, Object c) { }
}
