/*
 * asyncCache has an empty body and starts no background work.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class CacheWrapper {
    public void asyncCache() { }
}
