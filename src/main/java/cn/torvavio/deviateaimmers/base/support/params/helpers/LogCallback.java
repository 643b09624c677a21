/*
 * initLogList returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class LogCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
