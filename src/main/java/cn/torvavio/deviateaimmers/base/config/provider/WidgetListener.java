/*
 * Static refreshTabs takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class WidgetListener {
    public static int refreshTabs() { return 0; }
}
