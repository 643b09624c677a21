/*
 * commitChanges returns false on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class CacheProxy {
    public boolean commitChanges() { return false; }
}
