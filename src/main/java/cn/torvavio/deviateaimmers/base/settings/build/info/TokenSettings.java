/*
 * Static buildLaunchToken returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.build.info;

public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
}
