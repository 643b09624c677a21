/*
 * Static load does no loading and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigProxy {
    public static int load() { return 0; }
}
