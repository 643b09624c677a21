/*
 * The static fetchText ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
