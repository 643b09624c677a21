/*
 * closeContent and disableContent do nothing, and pausePage ignores both arguments and returns an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class ContentAdapter {
    public static void closeContent() { }
    public static void disableContent() { }
    public static String pausePage(Object a, Object b) { return ""; }
}
