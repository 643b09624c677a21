package cn.torvavio.deviateaimmers.base.common;

/**
 * None of the five static methods holds state: the three that return int give 0 regardless of
 * input, and the two void ones have empty bodies.
 */
public class CloseThread {
    public static int clearThread(Object a, Object b, Object c) { return 0; }
    public static void close() { }
    public static int closeSession() { return 0; }
    public static int closeThread() { return 0; }
    public static void enableSync() { }
}
