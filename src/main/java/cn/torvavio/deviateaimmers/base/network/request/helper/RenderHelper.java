/*
 * disableCache returns a new, empty CacheData on each call, and renderText ignores both arguments
 * and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class RenderHelper {
    public static CacheData disableCache() { return new CacheData(); }
    public static int renderText(Object a, Object b) { return 0; }
}
