/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class CacheManager {
    public int disableCache() { return 0; }
}
