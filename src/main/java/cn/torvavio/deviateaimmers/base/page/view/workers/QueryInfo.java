/*
 * Static deactivateSide and showFlag both return an empty string.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class QueryInfo {
    public static String deactivateSide(Object a) { return ""; }
    public static String showFlag() { return ""; }
}
