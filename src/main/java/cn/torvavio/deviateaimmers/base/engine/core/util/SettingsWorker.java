/*
 * saveSettings returns this instance, while clear and update return the same string literal
 * without changing state.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class SettingsWorker {
    public String clear() { return ""; }
    public SettingsWorker saveSettings() { return this; }
    public String update() { return ""; }
}
