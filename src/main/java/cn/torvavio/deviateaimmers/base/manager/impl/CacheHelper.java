/*
 * Three static methods ignore their arguments: getLevel always returns zero, while createProxyView
 * and refreshCache do nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class CacheHelper {
    public static void createProxyView(Object a, Object b) { }
    public static int getLevel(Object a, Object b, Object c) { return 0; }
    public static void refreshCache(Object a) { }
}
