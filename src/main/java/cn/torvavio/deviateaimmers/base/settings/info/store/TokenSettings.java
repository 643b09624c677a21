/*
 * buildLaunchToken returns an empty string, and startToken returns 0, both without reading any
 * state.
 */
package cn.torvavio.deviateaimmers.base.settings.info.store;

public class TokenSettings {
    public static String buildLaunchToken() { return ""; }
    public static int startToken() { return 0; }
}
