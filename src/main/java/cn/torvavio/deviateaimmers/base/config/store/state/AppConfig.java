package cn.torvavio.deviateaimmers.base.config.store.state;

/**
 * enableDefaults is static and returns 0.
 */
public class AppConfig {
    public static int enableDefaults() { return 0; }
}
