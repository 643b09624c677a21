/*
 * pauseCallback returns a new LogCallback, initLogList returns 0, and showLog does nothing.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseCallback() { return new LogCallback(); }
    public void showLog() { }
}
