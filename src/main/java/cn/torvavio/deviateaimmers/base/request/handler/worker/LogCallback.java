/*
 * Both static methods return zero; initLogList ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class LogCallback {
    public static int disable() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
