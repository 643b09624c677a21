/*
 * Holds no state: deactivateQuery does nothing, while renderValue and showIndex return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class SettingsObserver {
    public static void deactivateQuery(Object a, Object b) { }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    /**
     * Builds a new SettingsObserver on each call and ignores both arguments.
     */
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showIndex() { return 0; }
}
