/*
 * refresh ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class RefreshData {
    public static String refresh(Object a, Object b, Object c) { return ""; }
}
