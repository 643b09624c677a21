/*
 * Static pauseMessage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

public class MessageAdapter {
    public static String pauseMessage(Object a, Object b) { return ""; }
}
