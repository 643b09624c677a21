/*
 * refreshTabs is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class WidgetListener {
    public static int refreshTabs() { return 0; }
}
