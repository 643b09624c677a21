/*
 * buildLaunchToken returns the empty string, and switchUrl ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.config.store;

public class TokenSettings {
    public static String buildLaunchToken() { return ""; }
    public static void switchUrl(Object a) { }
}
