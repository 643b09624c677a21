/*
 * Static show ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widget;

public class StatusData {
    public static int show(Object a) { return 0; }
}
