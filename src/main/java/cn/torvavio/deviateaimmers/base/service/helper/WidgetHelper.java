/*
 * Static disablePreview has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class WidgetHelper {
    public static void disablePreview() { }
}
