/*
 * Static settings calls: refreshSettings returns 0, while resumeSettings and selectSettings do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsController {
    public static int refreshSettings(Object a, Object b) { return 0; }
    public static void resumeSettings(Object a) { }
    public static void selectSettings(Object a, Object b, Object c) { }
}
