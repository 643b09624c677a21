package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * loadDefaults is static with an empty body, so nothing is loaded.
 */
public class LoadSettings {
    public static void loadDefaults() { }
}
