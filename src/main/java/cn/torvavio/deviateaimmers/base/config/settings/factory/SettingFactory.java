package cn.torvavio.deviateaimmers.base.config.settings.factory;

/**
 * setDefaults is static and assigns nothing.
 */
public class SettingFactory {
    public static void setDefaults() { }
}
