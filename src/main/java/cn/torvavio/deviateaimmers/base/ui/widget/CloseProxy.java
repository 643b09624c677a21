/*
 * Instance method ignores both arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class CloseProxy {
    public int close(Object a, Object b) { return 0; }
}
