/*
 * openSettings returns a new ToggleSettings, and toggleSettings ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class ToggleSettings {
    public static ToggleSettings openSettings() { return new ToggleSettings(); }
    public void toggleSettings(Object a) { }
}
