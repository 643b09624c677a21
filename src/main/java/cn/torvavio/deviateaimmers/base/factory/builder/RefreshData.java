/*
 * refreshData returns an empty string for any three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class RefreshData {
    public static String refreshData(Object a, Object b, Object c) { return ""; }
}
