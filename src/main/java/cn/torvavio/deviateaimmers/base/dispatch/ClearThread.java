/*
 * Static clearIndex ignores its arguments, clearThread returns the empty string, and closeThread
 * always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ClearThread {
    public static void clearIndex(Object a, Object b, Object c) { }
    public static String clearThread(Object a, Object b, Object c) { return ""; }
    public static int closeThread() { return 0; }
}
