/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.cache.job;

public class CacheProxy {
    public void saveCache() { }
}
