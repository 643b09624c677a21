/*
 * Static open ignores its argument and returns 0, and static toggleLabel returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageProxy {
    public static int open(Object a) { return 0; }
    public static String toggleLabel() { return ""; }
}
