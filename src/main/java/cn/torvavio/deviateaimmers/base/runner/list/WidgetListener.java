/*
 * refreshWidget is static with an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class WidgetListener {
    public static void refreshWidget() { }
}
