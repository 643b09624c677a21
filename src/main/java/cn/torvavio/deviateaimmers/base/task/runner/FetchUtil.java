/*
 * Static fetchText ignores all three arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class FetchUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
