/*
 * Two static methods with empty bodies, neither with any effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class SyncSettings {
    public static void closeSettings(Object a, Object b, Object c) { }
    public static void syncSettings() { }
}
