/*
 * Static initLogList ignores its three arguments and returns 0, and refreshImageState returns an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class ImageCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static String refreshImageState(Object a) { return ""; }
}
