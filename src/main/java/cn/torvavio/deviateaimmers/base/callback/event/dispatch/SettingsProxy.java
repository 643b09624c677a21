/*
 * The static loadSettingsMap takes no arguments, loads nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class SettingsProxy {
    public static void loadSettingsMap() { }
}
