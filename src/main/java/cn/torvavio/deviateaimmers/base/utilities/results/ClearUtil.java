/*
 * Static clear takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class ClearUtil {
    public static void clear(Object a, Object b, Object c) { }
}
