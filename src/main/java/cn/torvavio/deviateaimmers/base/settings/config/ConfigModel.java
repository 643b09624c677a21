/*
 * enable creates a new ConfigModel and build returns that same instance, allowing chained calls;
 * check, close and disable ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigModel {
    public ConfigModel build(Object a) { return this; }
    public int check(Object a, Object b) { return 0; }
    public static int close(Object a) { return 0; }
    public int disable(Object a) { return 0; }
    public static ConfigModel enable() { return new ConfigModel(); }
}
