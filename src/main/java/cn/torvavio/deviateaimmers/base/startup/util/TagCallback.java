/*
 * asyncTag ignores its three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class TagCallback {
    public static String asyncTag(Object a, Object b, Object c) { return ""; }
}
