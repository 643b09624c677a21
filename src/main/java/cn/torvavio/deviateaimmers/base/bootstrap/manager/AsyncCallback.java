/*
 * Static asyncHandle runs nothing asynchronously; it ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class AsyncCallback {
    public static int asyncHandle(Object a, Object b, Object c) { return 0; }
}
