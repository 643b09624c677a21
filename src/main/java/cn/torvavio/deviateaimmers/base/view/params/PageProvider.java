/*
 * getPage and renderPage are static methods that return void and do nothing.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class PageProvider {
    public static void getPage() { }
    public static void renderPage(Object a, Object b) { }
}
