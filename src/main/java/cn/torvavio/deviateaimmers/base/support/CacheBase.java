/*
 * The static deselectCache has no parameters and no effect.
 */
package cn.torvavio.deviateaimmers.base.support;

public class CacheBase {
    public static void deselectCache() { }
}
