/*
 * Provides static refreshWidgets, which returns 0 and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class WidgetListener {
    public static int refreshWidgets() { return 0; }
}
