/*
 * Static buildLaunchToken always returns an empty string and never returns null.
 */
package cn.torvavio.deviateaimmers.base.config.launch.settings;

public class LaunchSettings {
    public static String buildLaunchToken() { return ""; }
}
