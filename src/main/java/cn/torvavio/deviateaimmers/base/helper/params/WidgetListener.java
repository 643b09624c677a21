/*
 * refreshWidget takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
