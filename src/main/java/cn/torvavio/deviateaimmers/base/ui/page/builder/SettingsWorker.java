/*
 * saveSettings returns this so calls can chain, and enableSettings always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class SettingsWorker {
    public int enableSettings() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
