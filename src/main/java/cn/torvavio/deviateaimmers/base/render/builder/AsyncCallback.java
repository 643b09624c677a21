/*
 * One static method that ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class AsyncCallback {
    public static String asyncCallback(Object a, Object b, Object c) { return ""; }
}
