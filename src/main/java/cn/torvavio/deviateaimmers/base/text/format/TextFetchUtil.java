/*
 * fetchText is static and returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.text.format;

public class TextFetchUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
