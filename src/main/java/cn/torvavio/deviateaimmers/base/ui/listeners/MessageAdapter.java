/*
 * Both static methods ignore their two arguments and always return an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class MessageAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
    public static String deactivateMessages(Object a, Object b) { return ""; }
}
