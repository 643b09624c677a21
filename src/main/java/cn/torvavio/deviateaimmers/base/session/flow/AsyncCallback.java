/*
 * Static formatter that ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class AsyncCallback {
    public static String formatResult(Object a, Object b, Object c) { return ""; }
}
