/*
 * resolveSettings ignores its arguments and returns a new SettingsObserver on each call, and
 * showValue on it always returns zero; enableSettings and pauseSettings have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class SettingsObserver {
    public static void enableSettings(Object a, Object b, Object c) { }
    public static void pauseSettings() { }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showValue() { return 0; }
}
