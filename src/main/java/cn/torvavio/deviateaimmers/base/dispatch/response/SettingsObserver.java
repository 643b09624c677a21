/*
 * Returns 0 from hideSettings for any arguments, and resolveSettings builds a fresh instance on
 * each call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.response;

public class SettingsObserver {
    public int hideSettings(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
