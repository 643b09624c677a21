/*
 * refreshData is a static call that ignores its three inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class RefreshData {
    public static int refreshData(Object a, Object b, Object c) { return 0; }
}
