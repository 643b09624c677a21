/*
 * fetchText returns an empty string for any input, and getText does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
    public static void getText() { }
}
