/*
 * Static fetchText returns an empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
