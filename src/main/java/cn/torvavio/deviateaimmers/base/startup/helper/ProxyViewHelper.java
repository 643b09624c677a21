/*
 * createProxyView does nothing; getProxyValue returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class ProxyViewHelper {
    public static void createProxyView(Object a, Object b) { }
    public static int getProxyValue(Object a, Object b, Object c) { return 0; }
}
