/*
 * saveSettings returns this for chaining; enable always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class SettingsWorker {
    public int enable() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
