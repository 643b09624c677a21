/*
 * initLogList ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.loading.reset.callbacks;

public class LogListCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
