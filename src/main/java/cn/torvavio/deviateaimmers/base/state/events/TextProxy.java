/*
 * getText is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class TextProxy {
    public static String getText() { return ""; }
}
