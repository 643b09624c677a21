/*
 * Static resolveSettings ignores its arguments and returns a new SettingsObserver, whose
 * renderLevel returns zero for any three arguments; static enable does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SettingsObserver {
    public static void enable(Object a, Object b, Object c) { }
    public int renderLevel(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
