/*
 * findQuery returns 0, and static handleQuery returns a new QueryResult on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class QueryResult {
    public int findQuery(Object a, Object b, Object c) { return 0; }
    public static QueryResult handleQuery() { return new QueryResult(); }
}
