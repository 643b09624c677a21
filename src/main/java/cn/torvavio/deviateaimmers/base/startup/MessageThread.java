package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method that ignores its three arguments and returns the empty string.
 */
public class MessageThread {
    public static String clearMessage(Object a, Object b, Object c) { return ""; }
}
