/*
 * Offers one static method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class CacheHelper {
    public static String findTag() { return ""; }
}
