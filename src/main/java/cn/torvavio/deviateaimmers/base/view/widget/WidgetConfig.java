/*
 * hasWidget ignores both arguments and returns a new instance; refreshDisplay does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class WidgetConfig {
    public static WidgetConfig hasWidget(Object a, Object b) { return new WidgetConfig(); }
    public void refreshDisplay() { }
}
