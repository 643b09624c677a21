/*
 * Static no-argument method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class LayoutView {
    public static void parseLayout() { }
}
