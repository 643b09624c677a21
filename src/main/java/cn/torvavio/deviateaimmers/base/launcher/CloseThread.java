/*
 * Seven static no-argument methods return 0, and enableThread and validateThread have empty
 * bodies. The class holds no state, so the order in which these are called never changes a result.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CloseThread {
    public static int close() { return 0; }
    public static int closeAll() { return 0; }
    public static int closeCode() { return 0; }
    public static int closeCount() { return 0; }
    public static int closeQueue() { return 0; }
    public static int closeSession() { return 0; }
    public static int closeThread() { return 0; }
    public static void enableThread() { }
    public static void validateThread() { }
}
