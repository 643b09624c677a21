/*
 * Static createQuery ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.data.storage.requests;

public class QueryEngine {
    public static void createQuery(Object a, Object b, Object c) { }
}
