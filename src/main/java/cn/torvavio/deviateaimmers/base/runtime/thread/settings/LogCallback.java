/*
 * pauseLogging creates a new instance and reloadLabel returns this, while disableLogging,
 * initLogList and renderLabel each return 0 and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class LogCallback {
    public static int disableLogging() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLogging() { return new LogCallback(); }
    public LogCallback reloadLabel() { return this; }
    public int renderLabel(Object a, Object b, Object c) { return 0; }
}
