/*
 * Static showLayout takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class ViewFactory {
    public static void showLayout() { }
}
