/*
 * Every method is static and keeps no state. clearAll ignores its three arguments, and each of the
 * six argument-free close methods returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CloseThread {
    public static void clearAll(Object a, Object b, Object c) { }
    public static int close() { return 0; }
    public static int closeAll() { return 0; }
    public static int closeCode() { return 0; }
    public static int closeCount() { return 0; }
    public static int closeQueue() { return 0; }
    public static int closeStream() { return 0; }
}
