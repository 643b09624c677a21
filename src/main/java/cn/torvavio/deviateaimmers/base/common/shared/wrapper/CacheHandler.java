/*
 * fetchCache is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.shared.wrapper;

public class CacheHandler {
    public static void fetchCache() { }
}
