/*
 * asyncHandle ignores its arguments and always returns the empty string; loadBlock has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class AsyncCallback {
    public static String asyncHandle(Object a, Object b, Object c) { return ""; }
    public static void loadBlock() { }
}
