/*
 * initLogList always returns zero; refreshImageState always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class GlimpseCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static String refreshImageState(Object a) { return ""; }
}
