/*
 * initLogList is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.model.callback;

public class LogListCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
