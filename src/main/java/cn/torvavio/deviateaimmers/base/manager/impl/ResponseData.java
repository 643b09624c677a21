/*
 * Static method ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class ResponseData {
    public static String refreshData(Object a, Object b, Object c) { return ""; }
}
