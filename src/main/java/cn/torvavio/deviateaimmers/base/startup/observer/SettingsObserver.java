/*
 * resolveSettings is static, takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class SettingsObserver {
    public static void resolveSettings(Object a, Object b) { }
}
