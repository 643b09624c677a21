/*
 * refreshCache returns 0, while handleCache and hasCache are void and do nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class CacheModel {
    public void handleCache() { }
    public void hasCache() { }
    public int refreshCache() { return 0; }
}
