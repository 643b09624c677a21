/*
 * Static handleCode ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class HandleProvider {
    public static int handleCode(Object a) { return 0; }
}
