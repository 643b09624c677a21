/*
 * enableMessage returns an empty string, never null, and saveSettings returns the receiver
 * unchanged so calls chain.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class SettingsWorker {
    public String enableMessage() { return ""; }
    public SettingsWorker saveSettings() { return this; }
}
