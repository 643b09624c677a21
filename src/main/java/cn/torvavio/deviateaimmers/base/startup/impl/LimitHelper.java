/*
 * getLimit ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class LimitHelper {
    public static int getLimit(Object a, Object b, Object c) { return 0; }
}
