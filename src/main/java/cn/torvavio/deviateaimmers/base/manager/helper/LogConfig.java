/*
 * Static method ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class LogConfig {
    public static String enableTag(Object a, Object b, Object c) { return ""; }
}
