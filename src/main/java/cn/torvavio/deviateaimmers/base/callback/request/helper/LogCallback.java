/*
 * pausePlayback returns a new instance on each call and showPlayback does nothing, while
 * initLogList ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.helper;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pausePlayback() { return new LogCallback(); }
    public void showPlayback() { }
}
