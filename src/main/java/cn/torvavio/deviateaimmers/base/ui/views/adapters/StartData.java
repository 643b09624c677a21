/*
 * Instance method ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.adapters;

public class StartData {
    public int start(Object a, Object b, Object c) { return 0; }
}
