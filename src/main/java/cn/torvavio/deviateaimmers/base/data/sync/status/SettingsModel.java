/*
 * toggleSettings ignores its argument and returns a new instance, whose setMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class SettingsModel {
    public int setMode() { return 0; }
    public static SettingsModel toggleSettings(Object a) { return new SettingsModel(); }
}
