/*
 * Builds a new SettingsObserver from resolveSettings, and its render method returns zero for any
 * three arguments.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SettingsObserver {
    public int render(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
