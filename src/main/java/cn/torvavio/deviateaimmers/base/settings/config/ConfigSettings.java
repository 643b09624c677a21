/*
 * Static parse accepts three objects and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigSettings {
    public static void parse(Object a, Object b, Object c) { }
}
