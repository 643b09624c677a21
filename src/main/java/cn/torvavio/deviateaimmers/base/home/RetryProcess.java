/*
 * onRefresh and refreshKey both return 0 and ignore their three arguments.
 */
package cn.torvavio.deviateaimmers.base.home;

public class RetryProcess {
    public int onRefresh(Object a, Object b, Object c) { return 0; }
    public int refreshKey(Object a, Object b, Object c) { return 0; }
}
