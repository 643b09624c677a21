package cn.torvavio.deviateaimmers.base.config.store.runner;

/**
 * buildLaunchToken returns an empty string on every call.
 */
public class TokenSettings {
    public static String buildLaunchToken() { return ""; }
}
