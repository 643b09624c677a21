/*
 * Groups callback operations that share no state: pauseCallback makes a new instance,
 * closeCallback on it has no effect, openCallback and disableCallback return 0, getCallbackName
 * returns an empty string, and updateCallback ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class GeneralCallback {
    public void closeCallback(Object a, Object b) { }
    public static int disableCallback() { return 0; }
    public static String getCallbackName(Object a) { return ""; }
    public static int openCallback(Object a, Object b, Object c) { return 0; }
    public static GeneralCallback pauseCallback() { return new GeneralCallback(); }
    public static void updateCallback(Object a, Object b) { }
}
