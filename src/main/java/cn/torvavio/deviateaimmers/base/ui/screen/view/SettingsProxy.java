/*
 * Static loadSettingsMap and reloadSettings both have empty bodies, and neither builds a map.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class SettingsProxy {
    public static void loadSettingsMap() { }
    public static void reloadSettings() { }
}
