/*
 * refreshData ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class RefreshData {
    public static String refreshData(Object a, Object b, Object c) { return ""; }
}
