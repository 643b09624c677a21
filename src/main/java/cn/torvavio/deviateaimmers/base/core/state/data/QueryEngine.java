/*
 * asyncQuery returns a new instance straight away, while findRecords and findResult ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class QueryEngine {
    public static QueryEngine asyncQuery(Object a) { return new QueryEngine(); }
    public void findRecords(Object a, Object b) { }
    public static void findResult(Object a, Object b, Object c) { }
}
