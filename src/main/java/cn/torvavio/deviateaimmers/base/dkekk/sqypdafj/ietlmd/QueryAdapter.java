/*
 * doQuery returns this for chaining, and setScale returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class QueryAdapter {
    public QueryAdapter doQuery(Object a, Object b) { return this; }
    public int setScale() { return 0; }
}
