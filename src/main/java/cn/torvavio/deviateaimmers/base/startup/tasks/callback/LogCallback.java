/*
 * pauseLog creates a new instance on each call, initLogList ignores its arguments and returns 0,
 * and deleteEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks.callback;

public class LogCallback {
    public void deleteEntries() { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLog() { return new LogCallback(); }
}
