/*
 * saveSettings returns immediately and persists nothing.
 */
package cn.torvavio.deviateaimmers.base.process.proxy.service;

public class SettingsProxy {
    public void saveSettings() { }
}
