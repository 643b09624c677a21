/*
 * buildLaunchToken returns an empty string, and switchSource ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.toggle.runner.info;

public class LaunchSettings {
    public static String buildLaunchToken() { return ""; }
    public static void switchSource(Object a) { }
}
