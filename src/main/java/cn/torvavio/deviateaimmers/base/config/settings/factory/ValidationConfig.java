package cn.torvavio.deviateaimmers.base.config.settings.factory;

/**
 * validateConfig is static and performs no checks.
 */
public class ValidationConfig {
    public static void validateConfig() { }
}
