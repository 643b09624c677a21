package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * validateConfig is static, returns void, and has an empty body.
 */
public class ValidationCallback {
    public static void validateConfig() { }
}
