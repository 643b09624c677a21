/*
 * renderQuery returns this so calls can chain; reloadQuery always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter.model;

public class QueryResult {
    public int reloadQuery(Object a, Object b, Object c) { return 0; }
    public QueryResult renderQuery(Object a) { return this; }
}
