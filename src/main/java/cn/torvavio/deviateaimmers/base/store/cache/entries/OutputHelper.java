/*
 * findQuality is static and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.store.cache.entries;

public class OutputHelper {
    public static String findQuality() { return ""; }
}
