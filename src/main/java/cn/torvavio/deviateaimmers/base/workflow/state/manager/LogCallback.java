/*
 * Log helpers that keep no state: pauseLog builds a new LogCallback, reloadEntries returns the
 * same object, and the int calls return 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLog() { return new LogCallback(); }
    public LogCallback reloadEntries() { return this; }
    public int showSize() { return 0; }
}
