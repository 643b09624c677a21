/*
 * Static buildSettingsMap takes no arguments, builds nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

public class DataSettings {
    public static void buildSettingsMap() { }
}
