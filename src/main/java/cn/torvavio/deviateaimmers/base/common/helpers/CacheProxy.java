package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * An instance method that returns 0 and reads no fields.
 */
public class CacheProxy {
    public int resetCache() { return 0; }
}
