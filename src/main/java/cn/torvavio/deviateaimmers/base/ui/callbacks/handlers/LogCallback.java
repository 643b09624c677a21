/*
 * initLogList ignores its arguments and returns zero, and pauseLogging does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static void pauseLogging() { }
}
