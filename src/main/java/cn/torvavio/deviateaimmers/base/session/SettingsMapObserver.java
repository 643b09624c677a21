/*
 * loadSettingsMap is static, takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session;

public class SettingsMapObserver {
    public static void loadSettingsMap() { }
}
