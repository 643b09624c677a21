/*
 * Provides the instance method commitChanges, which returns 0 and commits nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class CacheProxy {
    public int commitChanges() { return 0; }
}
