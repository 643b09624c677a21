/*
 * The static token builder returns 0, and the one-argument method does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.model;

public class BuildSettings {
    public static int buildLaunchToken() { return 0; }
    public static void switchLevel(Object a) { }
}
