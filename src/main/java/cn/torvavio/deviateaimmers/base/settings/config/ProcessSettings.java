/*
 * Static apply takes no arguments and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ProcessSettings {
    public static void apply() { }
}
