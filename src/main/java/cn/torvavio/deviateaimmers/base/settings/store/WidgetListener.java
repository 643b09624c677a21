/*
 * Static parameterless method that returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
