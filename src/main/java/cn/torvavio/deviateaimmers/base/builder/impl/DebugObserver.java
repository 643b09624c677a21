/*
 * Keeps no state: asyncCheck returns 0 for any argument, while hasBookmarks and setDefaultRefresh
 * perform no action.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class DebugObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static void hasBookmarks(Object a, Object b, Object c) { }
    public static void setDefaultRefresh() { }
}
