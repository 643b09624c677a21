/*
 * saveSettings returns this for chaining and stores nothing, and updateTag returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public String updateTag() { return ""; }
}
