/*
 * Static renderSettings call that renders nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsWorker {
    public static int renderSettings() { return 0; }
}
