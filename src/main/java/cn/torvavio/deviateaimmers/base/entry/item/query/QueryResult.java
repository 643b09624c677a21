/*
 * Static loadQuery returns 0, and startQuery has an empty body.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class QueryResult {
    public static int loadQuery() { return 0; }
    public static void startQuery() { }
}
