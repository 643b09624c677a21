/*
 * create returns the empty string for any argument, and sync returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigBase {
    public static String create(Object a) { return ""; }
    public static int sync() { return 0; }
}
