/*
 * doCache returns false on every call, so any branch guarded by its result is never taken.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class CacheProxy {
    public boolean doCache() { return false; }
}
