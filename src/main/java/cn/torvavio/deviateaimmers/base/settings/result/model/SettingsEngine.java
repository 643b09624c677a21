/*
 * Static method that takes one object argument and does no work.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class SettingsEngine {
    public static void fetchSettings(Object a) { }
}
