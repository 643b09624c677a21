/*
 * clearCache is static, takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CacheConfig {
    public static void clearCache(Object a, Object b, Object c) { }
}
