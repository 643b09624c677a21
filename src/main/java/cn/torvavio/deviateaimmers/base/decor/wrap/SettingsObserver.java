/*
 * resolveSettings ignores both of its arguments and returns a new instance, whose render ignores
 * its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.wrap;

public class SettingsObserver {
    public int render(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
