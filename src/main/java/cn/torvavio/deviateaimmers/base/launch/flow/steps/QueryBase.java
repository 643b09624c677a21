/*
 * handleQuery and processQuery both return 0 and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class QueryBase {
    public int handleQuery() { return 0; }
    public int processQuery(Object a, Object b) { return 0; }
}
