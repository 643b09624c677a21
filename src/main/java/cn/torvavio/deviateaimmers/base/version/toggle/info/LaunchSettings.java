/*
 * Static buildLaunchToken takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.version.toggle.info;

public class LaunchSettings {
    public static int buildLaunchToken() { return 0; }
}
