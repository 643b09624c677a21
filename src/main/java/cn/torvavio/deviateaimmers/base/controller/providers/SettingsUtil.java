/*
 * initSettings accepts one argument and returns without reading or storing it.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class SettingsUtil {
    public static void initSettings(Object a) { }
}
