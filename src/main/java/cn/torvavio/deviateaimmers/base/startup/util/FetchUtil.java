/*
 * fetchText, findFlag and resumeFetch each ignore any arguments and always return 0, so the three
 * are interchangeable for callers.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class FetchUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static int findFlag() { return 0; }
    public static int resumeFetch(Object a, Object b) { return 0; }
}
