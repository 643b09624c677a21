/*
 * resumeText ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class TextUtil {
    public static String resumeText(Object a, Object b) { return ""; }
}
