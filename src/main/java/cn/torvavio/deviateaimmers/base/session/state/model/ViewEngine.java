/*
 * Static disableView ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ViewEngine {
    public static int disableView(Object a, Object b, Object c) { return 0; }
}
