/*
 * saveCache takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.control;

public class CacheController {
    public void saveCache(Object a, Object b, Object c) { }
}
