/*
 * The static initLogList ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.process.hooks;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
