/*
 * Static helpers: disableErrors does nothing, and initLogList returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class StatusCallback {
    public static void disableErrors() { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
