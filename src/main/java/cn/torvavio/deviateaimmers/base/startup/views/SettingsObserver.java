/*
 * resolveSettings ignores its arguments and builds a new instance on each call; renderValue always
 * returns 0 and hideOverlay does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class SettingsObserver {
    public void hideOverlay(Object a, Object b, Object c) { }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
