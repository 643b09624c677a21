/*
 * saveSettings returns this so calls can chain, toggleSetting does nothing and updateOffset
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public void toggleSetting(Object a) { }
    public int updateOffset() { return 0; }
}
