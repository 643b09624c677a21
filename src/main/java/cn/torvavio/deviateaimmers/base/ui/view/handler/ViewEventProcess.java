/*
 * Instance method ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class ViewEventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
