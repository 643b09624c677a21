/*
 * The static token builder returns 0, and the disable method has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
    public static void disable() { }
}
