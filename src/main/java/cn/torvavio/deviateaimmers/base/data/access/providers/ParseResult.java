/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.access.providers;

public class ParseResult {
    public static void parse(Object a, Object b, Object c) { }
}
