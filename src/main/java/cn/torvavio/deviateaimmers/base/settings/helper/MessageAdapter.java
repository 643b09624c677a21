/*
 * createMessage ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class MessageAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
