/*
 * createProxyView and getProxyCount return 0 for any arguments, and refreshProxy ignores its
 * argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ProxyHelper {
    public static int createProxyView(Object a, Object b) { return 0; }
    public static int getProxyCount(Object a, Object b, Object c) { return 0; }
    public static void refreshProxy(Object a) { }
}
