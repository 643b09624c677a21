/*
 * These static helpers hold no state: refreshStatus and updateStatus always return the empty
 * string, and selectStatus ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class StatusData {
    public static String refreshStatus(Object a, Object b, Object c) { return ""; }
    public static void selectStatus(Object a, Object b) { }
    public static String updateStatus() { return ""; }
}
