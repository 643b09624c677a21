/*
 * Static prepareSession always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class SessionListener {
    public static String prepareSession() { return ""; }
}
