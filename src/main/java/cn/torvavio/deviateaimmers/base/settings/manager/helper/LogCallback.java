/*
 * Static log-list setup that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.manager.helper;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
