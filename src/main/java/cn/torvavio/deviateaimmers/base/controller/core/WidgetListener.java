/*
 * refreshWidget is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class WidgetListener {
    public static int refreshWidget() { return 0; }
}
