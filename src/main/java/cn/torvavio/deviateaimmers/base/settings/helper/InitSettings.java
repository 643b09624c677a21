/*
 * Provides two static methods, stopInit and syncInit, both with empty bodies, so their call order
 * does not matter.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class InitSettings {
    public static void stopInit() { }
    public static void syncInit() { }
}
