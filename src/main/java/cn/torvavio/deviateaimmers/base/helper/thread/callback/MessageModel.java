/*
 * clearMessage ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class MessageModel {
    public static String clearMessage(Object a) { return ""; }
}
