/*
 * Static asyncMessage returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class AsyncCallback {
    public static String asyncMessage(Object a, Object b, Object c) { return ""; }
}
