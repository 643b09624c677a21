/*
 * Static refreshQuery ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class QueryParams {
    public static int refreshQuery(Object a, Object b, Object c) { return 0; }
}
