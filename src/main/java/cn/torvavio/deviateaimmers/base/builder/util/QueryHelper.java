/*
 * The static getQuery ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class QueryHelper {
    public static int getQuery(Object a, Object b, Object c) { return 0; }
}
