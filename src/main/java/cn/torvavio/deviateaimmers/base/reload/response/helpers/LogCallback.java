/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
