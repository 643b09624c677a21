package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static initSettings takes no input and returns immediately without any effect.
 */
public class SettingsFactory {
    public static void initSettings() { }
}
