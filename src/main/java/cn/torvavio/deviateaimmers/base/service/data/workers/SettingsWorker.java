/*
 * Keeps no state; saveSettings returns this so calls chain, and the int methods return 0.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class SettingsWorker {
    public int clearWorker() { return 0; }
    /**
     * Returns the empty string, never null, so callers can use it without a check.
     */
    public String enableLabel() { return ""; }
    public SettingsWorker saveSettings() { return this; }
    public void selectItem(Object a, Object b, Object c) { }
    public int updateKey() { return 0; }
}
