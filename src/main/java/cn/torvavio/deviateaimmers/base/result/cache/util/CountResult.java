/*
 * Static count that returns zero for any argument; loadResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.cache.util;

public class CountResult {
    public static int getCount(Object a) { return 0; }
    public static void loadResult() { }
}
