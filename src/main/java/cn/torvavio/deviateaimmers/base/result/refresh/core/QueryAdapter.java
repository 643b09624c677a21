/*
 * Static query getter that takes three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class QueryAdapter {
    public static void getQuery(Object a, Object b, Object c) { }
}
