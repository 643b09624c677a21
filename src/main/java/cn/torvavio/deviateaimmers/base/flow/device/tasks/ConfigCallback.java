/*
 * Holds applyConfig and validatePrefs, two methods that take no input and do nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class ConfigCallback {
    public void applyConfig() { }
    public void validatePrefs() { }
}
