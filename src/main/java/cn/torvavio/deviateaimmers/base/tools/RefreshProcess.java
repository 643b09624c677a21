/*
 * prepareSession does nothing, while disableRefresh, refreshAll and retryRefresh ignore any
 * arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.tools;

public class RefreshProcess {
    public int disableRefresh() { return 0; }
    public void prepareSession(Object a, Object b) { }
    public int refreshAll(Object a, Object b, Object c) { return 0; }
    public int retryRefresh(Object a, Object b, Object c) { return 0; }
}
