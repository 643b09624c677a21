/*
 * Groups static logging hooks: disableLevel, disableLogging and initLogList return 0 whatever they
 * are given, and handlePending does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class LogCallback {
    public static int disableLevel() { return 0; }
    public static int disableLogging() { return 0; }
    public static void handlePending() { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
