/*
 * Static openSettings takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class SettingsProcess {
    public static void openSettings(Object a) { }
}
