/*
 * Single instance method initialize returns 0 and reads or changes no state.
 */
package cn.torvavio.deviateaimmers.base.config.core;

public class ConfigSettings {
    public int initialize() { return 0; }
}
