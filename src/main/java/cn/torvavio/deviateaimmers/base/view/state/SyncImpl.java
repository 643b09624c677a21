/*
 * syncWithRetry ignores its three arguments and returns without any attempt or retry.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class SyncImpl {
    public static void syncWithRetry(Object a, Object b, Object c) { }
}
