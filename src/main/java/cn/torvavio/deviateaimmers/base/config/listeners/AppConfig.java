/*
 * Static loadStatusAdapter returns a new AppConfig, while buildDefaults, processPath and the
 * static stopConfig all do nothing.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class AppConfig {
    public void buildDefaults() { }
    public static AppConfig loadStatusAdapter() { return new AppConfig(); }
    public void processPath(Object a) { }
    public static void stopConfig(Object a) { }
}
