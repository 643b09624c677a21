/*
 * saveSettings returns this so calls can chain, clearSettings returns zero, updateTag returns an
 * empty string and toggleSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class SettingsWorker {
    public int clearSettings() { return 0; }
    public SettingsWorker saveSettings() { return this; }
    public void toggleSettings(Object a) { }
    public String updateTag() { return ""; }
}
