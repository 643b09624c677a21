/*
 * isEnabled returns 0, and saveSettings returns the same instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class SettingsWorker {
    public int isEnabled() { return 0; }
    public SettingsWorker saveSettings() { return this; }
}
