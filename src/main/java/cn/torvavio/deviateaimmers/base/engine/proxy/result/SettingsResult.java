/*
 * Static buildSettingsMap takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.result;

public class SettingsResult {
    public static void buildSettingsMap() { }
}
