/*
 * resolveSettings returns a new instance on each call, and getSettings on it always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class SettingsObserver {
    public int getSettings() { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
