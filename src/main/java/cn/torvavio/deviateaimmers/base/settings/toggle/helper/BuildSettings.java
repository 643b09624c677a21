/*
 * Two static parameterless methods, each returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.helper;

public class BuildSettings {
    public static int buildLaunchToken() { return 0; }
    public static int startBuild() { return 0; }
}
