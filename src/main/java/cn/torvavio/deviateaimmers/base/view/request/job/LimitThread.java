/*
 * disableLimit does nothing, and start ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class LimitThread {
    public static void disableLimit() { }
    public static int start(Object a, Object b, Object c) { return 0; }
}
