/*
 * loadMetrics always returns zero; parseSize ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.result.adapter;

public class ParseResult {
    public static int loadMetrics() { return 0; }
    public static void parseSize(Object a, Object b, Object c) { }
}
