/*
 * The instance method resetCache holds no cache and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class CacheProxy {
    public int resetCache() { return 0; }
}
