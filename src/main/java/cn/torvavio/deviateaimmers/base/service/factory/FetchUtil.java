/*
 * fetchText ignores its three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class FetchUtil {
    public static String fetchText(Object a, Object b, Object c) { return ""; }
}
