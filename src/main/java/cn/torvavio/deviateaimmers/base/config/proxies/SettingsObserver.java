/*
 * Static resolveSettings returns a new SettingsObserver, showCount returns 0, and startSettings
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showCount() { return 0; }
    public void startSettings() { }
}
