/*
 * commitChanges holds no pending changes and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CacheProxy {
    public int commitChanges() { return 0; }
}
