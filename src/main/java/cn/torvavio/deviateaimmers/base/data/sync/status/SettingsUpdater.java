/*
 * applySettings is an instance method with an empty body, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class SettingsUpdater {
    public void applySettings() { }
}
