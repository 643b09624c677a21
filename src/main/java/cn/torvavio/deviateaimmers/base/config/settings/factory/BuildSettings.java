/*
 * buildName and disableColor are static and both return 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings.factory;

public class BuildSettings {
    public static int buildName() { return 0; }
    public static int disableColor() { return 0; }
}
