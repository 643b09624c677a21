/*
 * Static reloadSettingsMap holds no map and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class SettingsWorker {
    public static void reloadSettingsMap() { }
}
