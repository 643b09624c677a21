/*
 * asyncMap is static and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class MapSettings {
    public static void asyncMap() { }
}
