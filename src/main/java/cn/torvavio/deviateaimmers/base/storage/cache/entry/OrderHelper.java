/*
 * The static selectOrder has no parameters and does nothing.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class OrderHelper {
    public static void selectOrder() { }
}
