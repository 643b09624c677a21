/*
 * The static call ignores its argument and returns a constant string with no side effects.
 */
package cn.torvavio.deviateaimmers.base.callback.settings.support;

public class CacheModel {
    public static String clearCache(Object a) { return ""; }
}
