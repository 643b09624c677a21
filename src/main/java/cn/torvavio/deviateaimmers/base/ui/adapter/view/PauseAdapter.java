/*
 * pauseAdapter ignores both arguments and returns zero, and enableAdapter does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class PauseAdapter {
    public static void enableAdapter() { }
    public static int pauseAdapter(Object a, Object b) { return 0; }
}
