/*
 * buildCache and openCache return this for chaining, and deselectCache ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class CacheTask {
    public CacheTask buildCache(Object a) { return this; }
    public void deselectCache(Object a, Object b, Object c) { }
    public CacheTask openCache() { return this; }
}
