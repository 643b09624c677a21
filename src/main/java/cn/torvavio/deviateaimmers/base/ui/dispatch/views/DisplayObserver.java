/*
 * showControl accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.dispatch.views;

public class DisplayObserver {
    public void showControl(Object a, Object b, Object c) { }
}
