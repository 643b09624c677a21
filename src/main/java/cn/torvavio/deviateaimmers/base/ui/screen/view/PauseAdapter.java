/*
 * Static pauseAdapter ignores both arguments and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class PauseAdapter {
    public static String pauseAdapter(Object a, Object b) { return ""; }
}
