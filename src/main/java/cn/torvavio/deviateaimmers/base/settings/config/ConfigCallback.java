/*
 * Static sync accepts two objects and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigCallback {
    public static void sync(Object a, Object b) { }
}
