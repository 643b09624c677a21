/*
 * Both static methods ignore their arguments, and createProxyView and getEntryId each return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class ProxyHelper {
    public static int createProxyView(Object a, Object b) { return 0; }
    public static int getEntryId(Object a, Object b, Object c) { return 0; }
}
