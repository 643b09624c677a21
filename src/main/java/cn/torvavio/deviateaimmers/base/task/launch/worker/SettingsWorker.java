/*
 * getLabel returns the empty string, and saveSettings returns the same instance without storing
 * anything.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class SettingsWorker {
    public String getLabel() { return ""; }
    public SettingsWorker saveSettings() { return this; }
}
