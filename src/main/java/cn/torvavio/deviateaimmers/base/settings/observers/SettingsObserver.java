/*
 * resolveSettings returns a new instance on each call; hideRange and showIndex both return 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class SettingsObserver {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showIndex() { return 0; }
}
