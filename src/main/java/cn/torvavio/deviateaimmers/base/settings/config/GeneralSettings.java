/*
 * Static getSetting accepts two objects and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class GeneralSettings {
    public static void getSetting(Object a, Object b) { }
}
