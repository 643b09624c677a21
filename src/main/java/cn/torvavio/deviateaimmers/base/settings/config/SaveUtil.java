/*
 * Static saveAll takes no arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SaveUtil {
    public static void saveAll() { }
}
