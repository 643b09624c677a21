/*
 * buildSettings is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class SettingsCallback {
    public static int buildSettings() { return 0; }
}
