/*
 * resolveSettings returns a new instance on each call, and getCode and render return zero,
 * ignoring any arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class SettingsObserver {
    public int getCode() { return 0; }
    public int render(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
