/*
 * saveSettings returns this for chaining, and onSaved ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class SettingsWorker {
    public void onSaved(Object a, Object b) { }
    public SettingsWorker saveSettings() { return this; }
}
