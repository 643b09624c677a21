/*
 * Static createProxyView creates nothing, and getViewValue ignores its three arguments and returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class ProxyViewHelper {
    public static void createProxyView(Object a, Object b) { }
    public static int getViewValue(Object a, Object b, Object c) { return 0; }
}
