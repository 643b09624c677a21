/*
 * Provides static createMessage, which returns the empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class MessageAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
