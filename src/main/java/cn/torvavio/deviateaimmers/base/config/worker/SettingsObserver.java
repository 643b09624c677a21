/*
 * resolveSettings builds a new SettingsObserver on each call, and hideSettings ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class SettingsObserver {
    public void hideSettings(Object a, Object b, Object c) { }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
