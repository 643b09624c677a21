/*
 * Query object: renderResult and startBatch return this for chaining, and syncBatch returns zero
 * for any input.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class QueryResult {
    public QueryResult renderResult(Object a) { return this; }
    public QueryResult startBatch(Object a, Object b, Object c) { return this; }
    public int syncBatch(Object a, Object b) { return 0; }
}
