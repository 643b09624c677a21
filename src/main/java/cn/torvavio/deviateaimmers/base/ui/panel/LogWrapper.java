/*
 * Static currentMessage always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class LogWrapper {
    public static String currentMessage() { return ""; }
}
