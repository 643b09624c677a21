/*
 * Static createMessage ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class LogAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
