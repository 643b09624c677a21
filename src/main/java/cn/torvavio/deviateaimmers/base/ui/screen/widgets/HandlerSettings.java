/*
 * Static handleSettings has an empty body and reads no settings.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class HandlerSettings {
    public static void handleSettings() { }
}
