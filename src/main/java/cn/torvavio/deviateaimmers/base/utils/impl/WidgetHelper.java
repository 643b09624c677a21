/*
 * Offers one static method, disableWidget, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class WidgetHelper {
    public static void disableWidget() { }
}
