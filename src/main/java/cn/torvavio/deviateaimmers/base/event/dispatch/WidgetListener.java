/*
 * Static refreshWidget returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
