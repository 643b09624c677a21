/*
 * createText returns the empty string and deactivateText returns zero, both ignoring their two
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class TextAdapter {
    public static String createText(Object a, Object b) { return ""; }
    public static int deactivateText(Object a, Object b) { return 0; }
}
