/*
 * buildSettingsMap has an empty body, so it builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.core;

public class SettingsImpl {
    public void buildSettingsMap() { }
}
