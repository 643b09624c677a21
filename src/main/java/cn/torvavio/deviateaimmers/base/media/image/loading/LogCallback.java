/*
 * Offers one static method, initLogList, which ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.loading;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
