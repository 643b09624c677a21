/*
 * resolveSettings builds a new SettingsObserver on each call; fetchWindow and showIndex return 0
 * and pauseGuide does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class SettingsObserver {
    public int fetchWindow(Object a, Object b, Object c) { return 0; }
    public static void pauseGuide() { }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showIndex() { return 0; }
}
