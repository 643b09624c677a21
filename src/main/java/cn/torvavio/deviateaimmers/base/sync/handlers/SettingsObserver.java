/*
 * renderValue ignores its arguments and returns 0, and static resolveSettings constructs a new
 * SettingsObserver on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.handlers;

public class SettingsObserver {
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
