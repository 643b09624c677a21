/*
 * Static disableErrors and initLogList each return zero, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class LogCallback {
    public static int disableErrors() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
