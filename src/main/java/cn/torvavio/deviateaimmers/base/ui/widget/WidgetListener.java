/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetListener {
    public static void checkWidget() { }
}
