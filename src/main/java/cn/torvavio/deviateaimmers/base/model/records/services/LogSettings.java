/*
 * In LogSettings, hideLabel always returns an empty string, and updateSettings does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class LogSettings {
    public String hideLabel(Object a, Object b) { return ""; }
    public void updateSettings(Object a, Object b) { }
}
