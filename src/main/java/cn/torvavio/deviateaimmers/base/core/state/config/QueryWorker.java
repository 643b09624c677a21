/*
 * query ignores its argument, always returns zero, and runs no query.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class QueryWorker {
    public int query(Object a) { return 0; }
}
