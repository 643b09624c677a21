/*
 * Static stop ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageModel {
    public static int stop(Object a, Object b) { return 0; }
}
