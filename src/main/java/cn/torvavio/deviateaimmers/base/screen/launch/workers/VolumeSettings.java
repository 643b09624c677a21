/*
 * Static buildSettingsMap has an empty body and builds no map.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class VolumeSettings {
    public static void buildSettingsMap() { }
}
