/*
 * Two static methods return fixed values, 0 and an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.load.action;

public class LoadResult {
    public static int getValue(Object a) { return 0; }
    public static String loadData() { return ""; }
}
