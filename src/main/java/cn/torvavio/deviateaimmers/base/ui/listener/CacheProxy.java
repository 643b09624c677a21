/*
 * commitChanges has an empty body and resetCache always returns 0, and neither touches any state.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class CacheProxy {
    public void commitChanges() { }
    public int resetCache() { return 0; }
}
