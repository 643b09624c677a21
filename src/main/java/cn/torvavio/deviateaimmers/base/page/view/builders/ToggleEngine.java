/*
 * disable is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class ToggleEngine {
    public static void disable(Object a, Object b) { }
}
