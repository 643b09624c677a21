/*
 * Static syncWrapper ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewWrapper {
    public static int syncWrapper(Object a, Object b) { return 0; }
}
