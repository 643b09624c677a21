/*
 * asyncMessage returns an empty string whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class AsyncCallback {
    public static String asyncMessage(Object a, Object b, Object c) { return ""; }
}
