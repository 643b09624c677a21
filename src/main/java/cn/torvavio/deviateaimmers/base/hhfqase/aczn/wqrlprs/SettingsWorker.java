/*
 * clearBatch and updateSettings return 0, updateName returns an empty string and saveSettings
 * returns this; onSaved ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SettingsWorker {
    public int clearBatch() { return 0; }
    public void onSaved(Object a, Object b) { }
    public SettingsWorker saveSettings() { return this; }
    public String updateName() { return ""; }
    public int updateSettings() { return 0; }
}
