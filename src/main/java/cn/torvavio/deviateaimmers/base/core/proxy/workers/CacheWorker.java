/*
 * clearCache returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class CacheWorker {
    public String clearCache() { return ""; }
}
