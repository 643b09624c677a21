/*
 * Holds one static method that ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
