package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * initMessage returns the empty string for any two arguments.
 */
public class MessageThread {
    public static String initMessage(Object a, Object b) { return ""; }
}
