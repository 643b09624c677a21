/*
 * Static refreshWidget returns zero on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
