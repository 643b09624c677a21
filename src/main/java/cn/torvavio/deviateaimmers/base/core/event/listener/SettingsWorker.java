/*
 * saveSettings returns the receiver so calls can be chained, and updateText returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class SettingsWorker {
    public SettingsWorker saveSettings() { return this; }
    public String updateText() { return ""; }
}
