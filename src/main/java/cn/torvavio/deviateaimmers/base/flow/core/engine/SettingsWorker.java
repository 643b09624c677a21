/*
 * Gives getLabel a fixed empty String result and lets saveSettings return this for chaining, while
 * setHost does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class SettingsWorker {
    public String getLabel() { return ""; }
    public SettingsWorker saveSettings() { return this; }
    public void setHost(Object a) { }
}
