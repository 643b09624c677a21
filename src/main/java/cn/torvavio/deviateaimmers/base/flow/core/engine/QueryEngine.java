/*
 * Supplies a static query that returns a fresh QueryEngine on every call, and a close method that
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class QueryEngine {
    public void close() { }
    public static QueryEngine query(Object a) { return new QueryEngine(); }
}
