package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * pauseLog makes a new LogCallback on each call and reloadLog returns the same one, so they chain;
 * the int methods return 0 for any input.
 */
public class LogCallback {
    public int deleteLog(Object a, Object b, Object c) { return 0; }
    public static int disableLog() { return 0; }
    public static int openLog(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLog() { return new LogCallback(); }
    public LogCallback reloadLog() { return this; }
}
