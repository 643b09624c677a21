/*
 * saveSettings returns this for chaining; updateValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public int updateValue() { return 0; }
}
