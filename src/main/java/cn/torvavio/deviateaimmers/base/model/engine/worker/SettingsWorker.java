/*
 * In SettingsWorker, open does nothing, and saveSettings returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class SettingsWorker {
    public void open() { }
    public SettingsWorker saveSettings() { return this; }
}
