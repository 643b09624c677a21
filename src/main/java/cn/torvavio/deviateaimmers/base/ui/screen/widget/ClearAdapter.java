/*
 * Static clearAdapter ignores its three arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ClearAdapter {
    public static void clearAdapter(Object a, Object b, Object c) { }
}
