/*
 * Static activate ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class MessageCallback {
    public static String activate(Object a, Object b) { return ""; }
}
