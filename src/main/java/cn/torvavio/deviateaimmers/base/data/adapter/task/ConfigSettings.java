/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.task;

public class ConfigSettings {
    public int updateSettings() { return 0; }
}
