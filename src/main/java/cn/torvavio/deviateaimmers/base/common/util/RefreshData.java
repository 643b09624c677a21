/*
 * refreshData is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RefreshData {
    public static void refreshData(Object a, Object b, Object c) { }
}
