/*
 * Offers one static method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
