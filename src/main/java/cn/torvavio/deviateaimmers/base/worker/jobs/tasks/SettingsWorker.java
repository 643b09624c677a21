/*
 * saveSettings returns the same instance, and setHandler does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public void setHandler(Object a) { }
}
