/*
 * The static initLogList ignores its three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.helper.util;

public class LogCallback {
    public static void initLogList(Object a, Object b, Object c) { }
}
