package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static LogCallback pauseLogging() { return new LogCallback(); }
    public void reloadLabel() { }
}
