package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds four static methods without shared state; clearClose ignores its arguments and returns the
 * empty string, and the other three return 0.
 */
public class CloseThread {
    public static String clearClose(Object a, Object b, Object c) { return ""; }
    public static int closeQueue() { return 0; }
    public static int closeSession() { return 0; }
    public static int getCloseCode() { return 0; }
}
