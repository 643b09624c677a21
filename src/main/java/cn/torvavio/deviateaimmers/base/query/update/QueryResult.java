/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.query.update;

public class QueryResult {
    public static int startQuery() { return 0; }
}
