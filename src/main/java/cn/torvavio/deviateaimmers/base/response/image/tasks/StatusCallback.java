/*
 * Static initLogList ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.image.tasks;

public class StatusCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
