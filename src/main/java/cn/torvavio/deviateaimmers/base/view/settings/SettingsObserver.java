/*
 * resolveSettings ignores both arguments and returns a new instance, whose computeOffset ignores
 * its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class SettingsObserver {
    public int computeOffset(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
