/*
 * closeLayout ignores its argument and returns zero; renderLayout does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class LayoutModel {
    public static int closeLayout(Object a) { return 0; }
    public static void renderLayout() { }
}
