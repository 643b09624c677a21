/*
 * pauseLogging returns a new instance on each call while reloadLabel returns this, so only
 * reloadLabel chains on one object; disableLogging, initLogList and deselectLabel return zero,
 * refreshImageState returns the empty string, and buildIndex does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.manager.settings;

public class LogCallback {
    public void buildIndex() { }
    public int deselectLabel(Object a) { return 0; }
    public static int disableLogging() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLogging() { return new LogCallback(); }
    public static String refreshImageState(Object a) { return ""; }
    public LogCallback reloadLabel() { return this; }
}
