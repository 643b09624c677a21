/*
 * Static handler that ignores its argument and always yields an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class MessageListener {
    public static String onMessage(Object a) { return ""; }
}
