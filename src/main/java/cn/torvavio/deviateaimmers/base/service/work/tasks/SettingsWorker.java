/*
 * Has three instance methods with constant results, and saveSettings returns the same instance.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class SettingsWorker {
    public String enableSummary() { return ""; }
    /**
     * Returns this, so calls can be chained, for example saveSettings().updateLimit() yields 0.
     */
    public SettingsWorker saveSettings() { return this; }
    public int updateLimit() { return 0; }
}
