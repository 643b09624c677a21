package cn.torvavio.deviateaimmers.base.screen;

/**
 * Static runStartupCheck takes no input and always returns the same empty string literal, never
 * null.
 */
public class StartupConfig {
    public static String runStartupCheck() { return ""; }
}
