/*
 * Offers two static methods, fetchCount and initLogList, that both return 0 whatever arguments
 * they receive.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class LogCallback {
    public static int fetchCount() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
