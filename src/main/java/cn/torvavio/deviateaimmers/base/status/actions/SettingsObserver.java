/*
 * resolveSettings returns a new instance whose showIndex always returns zero, and reloadSettings
 * has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class SettingsObserver {
    public static void reloadSettings() { }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showIndex() { return 0; }
}
