/*
 * Static processQuery ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class QueryResult {
    public static void processQuery(Object a, Object b, Object c) { }
}
