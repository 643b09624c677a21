/*
 * Static disable returns zero, and initLogList ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class LogCallback {
    public static int disable() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
