/*
 * Static buildSettingsMap takes no input, builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SettingsResult {
    public static void buildSettingsMap() { }
}
