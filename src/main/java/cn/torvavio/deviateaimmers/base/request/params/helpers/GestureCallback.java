/*
 * All three static methods return zero; openZoom ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class GestureCallback {
    public static int disableErrors() { return 0; }
    public static int openZoom(Object a, Object b, Object c) { return 0; }
    public static int pauseOutput() { return 0; }
}
