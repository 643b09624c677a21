/*
 * Static initLogList ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
