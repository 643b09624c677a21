/*
 * Static save ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigInfo {
    public static int save(Object a, Object b) { return 0; }
}
