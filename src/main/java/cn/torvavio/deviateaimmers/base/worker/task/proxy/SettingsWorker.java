/*
 * clear returns an empty String, saveSettings returns this, and update returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class SettingsWorker {
    public String clear() { return ""; }
    public SettingsWorker saveSettings() { return this; }
    public int update() { return 0; }
}
