/*
 * createMessage returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class MessageAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
