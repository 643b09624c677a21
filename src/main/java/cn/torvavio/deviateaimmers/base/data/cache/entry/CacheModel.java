/*
 * Offers one static method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class CacheModel {
    public static int enableCache(Object a) { return 0; }
}
