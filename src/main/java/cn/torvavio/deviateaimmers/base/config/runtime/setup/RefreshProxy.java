/*
 * Method fetchGrant ignores its arguments and returns 0, and refreshSync does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class RefreshProxy {
    public int fetchGrant(Object a, Object b, Object c) { return 0; }
    public void refreshSync(Object a, Object b) { }
}
