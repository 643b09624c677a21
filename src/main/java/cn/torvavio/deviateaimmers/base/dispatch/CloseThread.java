/*
 * Static clearIndex returns the empty string for any arguments, closeQueue and closeThread return
 * zero, and enableThread does nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CloseThread {
    public static String clearIndex(Object a, Object b, Object c) { return ""; }
    public static int closeQueue() { return 0; }
    public static int closeThread() { return 0; }
    public static void enableThread() { }
}
