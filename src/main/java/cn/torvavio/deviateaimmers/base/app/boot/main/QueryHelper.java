/*
 * deleteQuery returns an empty string, switchQuery returns a new instance, and syncQuery returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class QueryHelper {
    public static String deleteQuery(Object a) { return ""; }
    public static QueryHelper switchQuery() { return new QueryHelper(); }
    public int syncQuery(Object a, Object b) { return 0; }
}
