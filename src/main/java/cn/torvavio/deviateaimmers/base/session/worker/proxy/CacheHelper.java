/*
 * Static warmUpCaches has an empty body, so no cache is filled.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class CacheHelper {
    public static void warmUpCaches() { }
}
