/*
 * deselectCache does nothing and validateCache returns 0; neither touches any state.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class CacheProxy {
    public void deselectCache() { }
    public int validateCache() { return 0; }
}
