package cn.torvavio.deviateaimmers.base.config.toggle.option;

/**
 * startDefaults is static with an empty body.
 */
public class StartSettings {
    public static void startDefaults() { }
}
