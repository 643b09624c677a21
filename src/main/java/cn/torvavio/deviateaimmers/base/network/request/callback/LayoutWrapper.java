/*
 * parseLayout ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class LayoutWrapper {
    public int parseLayout(Object a, Object b, Object c) { return 0; }
}
