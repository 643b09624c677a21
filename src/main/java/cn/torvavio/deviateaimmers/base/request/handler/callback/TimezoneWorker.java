/*
 * Both static methods return zero; asyncHook ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class TimezoneWorker {
    public static int asyncHook(Object a, Object b) { return 0; }
    public static int resetZone() { return 0; }
}
