/*
 * enableSettings returns zero, and saveSettings returns the same instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class SettingsWorker {
    public int enableSettings() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
