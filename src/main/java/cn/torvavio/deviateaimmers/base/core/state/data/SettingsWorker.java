/*
 * enableSettings returns zero, and saveSettings returns this instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SettingsWorker {
    public int enableSettings() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
