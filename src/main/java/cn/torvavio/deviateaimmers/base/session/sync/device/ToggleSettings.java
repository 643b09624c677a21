/*
 * stopToggle and toggleSettings ignore their arguments, and updateSettings returns 0; no settings
 * are stored.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class ToggleSettings {
    public void stopToggle(Object a) { }
    public void toggleSettings(Object a, Object b) { }
    public int updateSettings() { return 0; }
}
