/*
 * showTable is a static method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class CacheEngine {
    public static void showTable() { }
}
