/*
 * Static refreshWidgets returns zero, like refreshWidget in the listeners package's
 * WidgetListener.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class WidgetListener {
    public static int refreshWidgets() { return 0; }
}
