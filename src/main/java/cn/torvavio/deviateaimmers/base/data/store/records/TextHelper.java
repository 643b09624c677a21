/*
 * renderText is static and returns an empty string, whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class TextHelper {
    public static String renderText(Object a, Object b) { return ""; }
}
