/*
 * Static method ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class PauseAdapter {
    public static String pause(Object a, Object b) { return ""; }
}
