/*
 * startCache returns 0 whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.result.view.model;

public class CacheData {
    public int startCache(Object a, Object b, Object c) { return 0; }
}
