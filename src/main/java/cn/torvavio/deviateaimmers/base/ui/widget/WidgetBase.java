/*
 * Static no-argument method that returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class WidgetBase {
    public static String syncState() { return ""; }
}
