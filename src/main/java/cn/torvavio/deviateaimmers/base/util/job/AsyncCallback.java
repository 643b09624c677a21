/*
 * Static asyncLoad ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class AsyncCallback {
    public static int asyncLoad(Object a, Object b, Object c) { return 0; }
}
