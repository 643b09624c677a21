/*
 * Static asyncSettings takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class ViewSettings {
    public static int asyncSettings() { return 0; }
}
