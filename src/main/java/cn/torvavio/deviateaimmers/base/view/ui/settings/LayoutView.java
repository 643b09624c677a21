/*
 * Static show performs no work and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class LayoutView {
    public static int show() { return 0; }
}
