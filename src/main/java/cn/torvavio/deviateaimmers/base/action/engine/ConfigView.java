/*
 * enableConfig is a factory returning a new ConfigView, and switchValue on it always yields 0.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ConfigView {
    public static ConfigView enableConfig() { return new ConfigView(); }
    public int switchValue() { return 0; }
}
