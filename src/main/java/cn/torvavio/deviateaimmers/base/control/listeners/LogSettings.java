package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * switchLog ignores its argument and has an empty body.
 */
public class LogSettings {
    public static void switchLog(Object a) { }
}
