/*
 * Static processConfig has an empty body and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class ConfigSettings {
    public static void processConfig() { }
}
