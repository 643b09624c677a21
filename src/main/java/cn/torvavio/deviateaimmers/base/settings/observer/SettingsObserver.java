/*
 * resolveSettings returns a new SettingsObserver on each call; every instance member returns 0 and
 * stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsObserver {
    public int hideSettings(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showCount() { return 0; }
    /**
     * Returns 0 regardless of any earlier calls, including showCount.
     */
    public int showIndex() { return 0; }
}
