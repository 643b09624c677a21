/*
 * reloadFactory is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ReloadFactory {
    public static void reloadFactory() { }
}
