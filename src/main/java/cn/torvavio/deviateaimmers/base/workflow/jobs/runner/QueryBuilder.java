/*
 * deleteCache and showQuery do nothing, and processTasks ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class QueryBuilder {
    public void deleteCache(Object a, Object b) { }
    public QueryBuilder processTasks(Object a) { return this; }
    public void showQuery() { }
}
