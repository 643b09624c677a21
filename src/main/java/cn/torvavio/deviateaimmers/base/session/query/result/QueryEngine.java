/*
 * asyncQuery returns a new QueryEngine on each call; hasResult ignores its arguments and returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.query.result;

public class QueryEngine {
    public static QueryEngine asyncQuery(Object a) { return new QueryEngine(); }
    public void hasResult(Object a, Object b, Object c) { }
}
