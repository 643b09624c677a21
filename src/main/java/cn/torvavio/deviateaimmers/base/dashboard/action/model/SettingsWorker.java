/*
 * saveSettings returns this for chaining, updateSettings returns zero, and isFinished returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class SettingsWorker {
    public void isFinished() { }
    public SettingsWorker saveSettings() { return this; }
    public int updateSettings() { return 0; }
}
