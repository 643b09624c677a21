/*
 * Static asyncLabel ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class AsyncCallback {
    public static int asyncLabel(Object a, Object b, Object c) { return 0; }
}
