/*
 * resolveSettings returns a new instance on each call, hideCount returns 0 for any arguments, and
 * deactivateQuery does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.config;

public class SettingsObserver {
    public static void deactivateQuery(Object a, Object b) { }
    public int hideCount(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
