/*
 * Static handleLayout ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class LayoutProvider {
    public static int handleLayout(Object a) { return 0; }
}
