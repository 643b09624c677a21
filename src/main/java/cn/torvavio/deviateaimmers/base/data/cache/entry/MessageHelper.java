/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class MessageHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
