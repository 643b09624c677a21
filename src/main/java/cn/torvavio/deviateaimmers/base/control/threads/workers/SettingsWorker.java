/*
 * saveSettings returns this for chaining, and enableSettings returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class SettingsWorker {
    public int enableSettings() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
