/*
 * closePage ignores both arguments and returns a new PageUtil whose buildValue returns 0, static
 * updatePage also returns 0, and handleIntent does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageUtil {
    public int buildValue() { return 0; }
    public static PageUtil closePage(Object a, Object b) { return new PageUtil(); }
    public static void handleIntent(Object a) { }
    public static int updatePage() { return 0; }
}
