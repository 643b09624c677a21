/*
 * asyncQuery ignores its argument and returns a new QueryEngine, closeQuery does nothing, and
 * getQuery ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class QueryEngine {
    public static QueryEngine asyncQuery(Object a) { return new QueryEngine(); }
    public void closeQuery() { }
    public static int getQuery(Object a, Object b, Object c) { return 0; }
}
