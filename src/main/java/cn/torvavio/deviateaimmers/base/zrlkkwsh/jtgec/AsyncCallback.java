/*
 * Each call runs synchronously on the caller's thread and returns 0, an empty string or nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class AsyncCallback {
    public static int asyncCall(Object a, Object b, Object c) { return 0; }
    public static String runAsync(Object a, Object b, Object c) { return ""; }
    public static void start() { }
}
