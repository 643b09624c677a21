/*
 * fetchText returns 0 and resumeText returns an empty string, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class TextUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static String resumeText(Object a, Object b) { return ""; }
}
