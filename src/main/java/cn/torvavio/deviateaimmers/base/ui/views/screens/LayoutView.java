/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

public class LayoutView {
    public static int show() { return 0; }
}
