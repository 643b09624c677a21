/*
 * Static computeStatusCode returns an empty string, and hasLimit ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.config.loader;

public class StatusConfig {
    public static String computeStatusCode() { return ""; }
    public static void hasLimit(Object a, Object b) { }
}
