/*
 * fetchText and resumeText ignore their arguments, and both always return the empty string rather
 * than null.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class TextUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
    public static String resumeText(Object a, Object b) { return ""; }
}
