/*
 * resetHistory always returns 0; resolveView ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.request;

public class ViewRequest {
    public static int resetHistory() { return 0; }
    public static void resolveView(Object a, Object b) { }
}
