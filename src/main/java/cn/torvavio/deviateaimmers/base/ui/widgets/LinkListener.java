/*
 * Holds one static method that takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class LinkListener {
    public static String prepareSession() { return ""; }
}
