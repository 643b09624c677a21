/*
 * Static startTag ignores its three arguments and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.settings;

public class StartThread {
    public static String startTag(Object a, Object b, Object c) { return ""; }
}
