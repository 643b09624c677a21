/*
 * commitChanges returns 0 on every call and commits nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CacheProxy {
    public int commitChanges() { return 0; }
}
