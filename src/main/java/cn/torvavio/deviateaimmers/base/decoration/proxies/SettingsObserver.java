/*
 * resolveSettings ignores both of its arguments and returns a new instance, whose showCount always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.decoration.proxies;

public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showCount() { return 0; }
}
