/*
 * startCache ignores its three arguments and returns zero without caching anything.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class CacheData {
    public int startCache(Object a, Object b, Object c) { return 0; }
}
