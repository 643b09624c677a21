/*
 * Static parseValues ignores its three arguments and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class ParseUtil {
    public static void parseValues(Object a, Object b, Object c) { }
}
