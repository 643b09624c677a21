/*
 * refreshCache takes no arguments and returns 0; the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CacheManager {
    public static int refreshCache() { return 0; }
}
