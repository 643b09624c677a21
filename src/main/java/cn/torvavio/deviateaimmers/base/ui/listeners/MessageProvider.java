/*
 * Static getMessage always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class MessageProvider {
    public static String getMessage() { return ""; }
}
