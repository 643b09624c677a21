/*
 * Gives a widget refresh result that is always the constant 0, with no state kept.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
