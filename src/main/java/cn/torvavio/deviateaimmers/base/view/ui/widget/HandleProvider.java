/*
 * Static handleCode ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class HandleProvider {
    public static int handleCode(Object a) { return 0; }
}
