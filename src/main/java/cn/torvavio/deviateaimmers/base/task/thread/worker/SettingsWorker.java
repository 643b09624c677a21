/*
 * saveSettings returns this so calls can chain; updateNumber always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public int updateNumber() { return 0; }
}
