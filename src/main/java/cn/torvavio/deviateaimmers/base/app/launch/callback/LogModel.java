/*
 * Static clear returns an empty string for any argument, and start does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class LogModel {
    public static String clear(Object a) { return ""; }
    public static void start() { }
}
