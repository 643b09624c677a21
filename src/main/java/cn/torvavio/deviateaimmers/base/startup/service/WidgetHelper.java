package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * Static disableWidgets takes no arguments and always returns the integer 0.
 */
public class WidgetHelper {
    public static int disableWidgets() { return 0; }
}
