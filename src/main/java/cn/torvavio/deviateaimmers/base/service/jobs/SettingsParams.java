/*
 * Static updateSettings ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class SettingsParams {
    public static void updateSettings(Object a, Object b) { }
}
