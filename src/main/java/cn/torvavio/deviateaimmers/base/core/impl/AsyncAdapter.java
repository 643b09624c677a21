/*
 * asyncTag returns an empty string, while toggleAdapter and updateAdapter ignore their arguments
 * and do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class AsyncAdapter {
    public static String asyncTag() { return ""; }
    public static void toggleAdapter(Object a, Object b) { }
    public static void updateAdapter(Object a, Object b, Object c) { }
}
