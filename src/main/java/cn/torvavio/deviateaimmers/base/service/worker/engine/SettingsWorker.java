/*
 * enable does nothing, and saveSettings returns the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class SettingsWorker {
    public void enable() { }
    public SettingsWorker saveSettings() { return this; }
}
