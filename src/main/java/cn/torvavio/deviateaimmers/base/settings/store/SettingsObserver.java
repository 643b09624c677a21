/*
 * The static resolver ignores both arguments and returns a new instance, and the show method does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public void showSettings() { }
}
