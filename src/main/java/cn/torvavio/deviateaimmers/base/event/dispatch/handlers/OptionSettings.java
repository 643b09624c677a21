/*
 * Static handleIntent ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.handlers;

public class OptionSettings {
    public static String handleIntent(Object a) { return ""; }
}
