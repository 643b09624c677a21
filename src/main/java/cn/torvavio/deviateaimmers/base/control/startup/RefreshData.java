/*
 * refreshEntry returns an empty String for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class RefreshData {
    public static String refreshEntry(Object a, Object b, Object c) { return ""; }
}
