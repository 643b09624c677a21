/*
 * saveSettings returns this for chaining; setTarget ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public void setTarget(Object a) { }
}
