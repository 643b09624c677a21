/*
 * Static asyncSettings takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class AsyncSettings {
    public static int asyncSettings() { return 0; }
}
