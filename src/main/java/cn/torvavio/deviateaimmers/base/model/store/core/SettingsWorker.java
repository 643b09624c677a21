/*
 * reloadSettingsMap is static, takes no arguments and has no effect, and the class holds no map.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class SettingsWorker {
    public static void reloadSettingsMap() { }
}
