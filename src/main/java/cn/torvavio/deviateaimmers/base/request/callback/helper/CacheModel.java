/*
 * Static clearCache ignores its argument and returns 0, clearing no cache.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class CacheModel {
    public static int clearCache(Object a) { return 0; }
}
