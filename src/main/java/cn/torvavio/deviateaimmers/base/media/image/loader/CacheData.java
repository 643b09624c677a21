/*
 * Static method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class CacheData {
    public static void deselectCache(Object a, Object b) { }
}
