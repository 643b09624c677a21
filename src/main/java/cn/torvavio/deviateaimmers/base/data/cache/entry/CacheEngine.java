/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class CacheEngine {
    public static void parseCache() { }
}
