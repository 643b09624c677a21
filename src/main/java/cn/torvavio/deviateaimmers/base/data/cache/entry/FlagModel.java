/*
 * Offers one static method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
