/*
 * Static toggleSettings returns a new SettingsObserver. Methods dispatchCommand and renderInput
 * ignore their three arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class SettingsObserver {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int renderInput(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver toggleSettings(Object a, Object b) { return new SettingsObserver(); }
}
