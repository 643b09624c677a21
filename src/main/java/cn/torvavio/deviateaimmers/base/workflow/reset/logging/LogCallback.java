/*
 * deleteCallback and deselectRunning ignore their argument, and the static methods getDefault and
 * openCallback return 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class LogCallback {
    public void deleteCallback(Object a) { }
    public void deselectRunning(Object a) { }
    public static int getDefault() { return 0; }
    public static int openCallback(Object a, Object b, Object c) { return 0; }
    /**
     * pauseCallback creates a new LogCallback on each call, and reloadState returns the receiver
     * unchanged, so the two can be chained.
     */
    public static LogCallback pauseCallback() { return new LogCallback(); }
    public LogCallback reloadState() { return this; }
}
