/*
 * Provides two static methods, stopSync and syncValues, both with empty bodies, so calling them in
 * either order has the same result.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class AdjustSettings {
    public static void stopSync() { }
    public static void syncValues() { }
}
