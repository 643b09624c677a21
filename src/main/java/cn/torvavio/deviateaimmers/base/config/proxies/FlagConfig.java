/*
 * Static hasFlag returns void and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class FlagConfig {
    public static void hasFlag(Object a, Object b) { }
}
