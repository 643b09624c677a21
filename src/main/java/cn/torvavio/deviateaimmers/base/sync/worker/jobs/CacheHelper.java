/*
 * warmUpCaches is static, takes no input and fills no cache.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class CacheHelper {
    public static void warmUpCaches() { }
}
