/*
 * fetchText returns an empty string, and resumeText ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
    public static int resumeText(Object a, Object b) { return 0; }
}
