/*
 * enableQuery returns the receiver for chaining; hideQuery ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class QueryBuilder {
    public QueryBuilder enableQuery(Object a, Object b, Object c) { return this; }
    public int hideQuery(Object a, Object b) { return 0; }
}
