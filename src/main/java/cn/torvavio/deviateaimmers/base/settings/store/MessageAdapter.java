/*
 * Static message builder that returns an empty string regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class MessageAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
