/*
 * saveSettings returns this, updateState returns 0, and clearSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class SettingsWorker {
    public void clearSettings() { }
    public SettingsWorker saveSettings() { return this; }
    public int updateState() { return 0; }
}
