/*
 * Holds no state; disableLogs, fetchLogs and initLogList each return 0 whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class LogListCallback {
    public static int disableLogs() { return 0; }
    public int fetchLogs(Object a, Object b, Object c) { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    /**
     * Returns a new LogListCallback on each call.
     */
    public static LogListCallback pauseLogs() { return new LogListCallback(); }
    /**
     * Returns this same instance, so calls can chain.
     */
    public LogListCallback reloadLogs() { return this; }
}
