/*
 * onRefresh and refreshKey each ignore their three arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class RefreshProcess {
    public int onRefresh(Object a, Object b, Object c) { return 0; }
    public int refreshKey(Object a, Object b, Object c) { return 0; }
}
