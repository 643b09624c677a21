/*
 * resolveSettings ignores its arguments and returns a new instance; renderSettings always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SettingsObserver {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
