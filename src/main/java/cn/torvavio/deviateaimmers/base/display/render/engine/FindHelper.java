/*
 * buildLogMessage returns 0, findText returns an empty string, and startFetching does nothing.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class FindHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
    public static String findText() { return ""; }
    public static void startFetching() { }
}
