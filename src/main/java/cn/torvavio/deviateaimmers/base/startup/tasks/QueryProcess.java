/*
 * parseQuery ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class QueryProcess {
    public int parseQuery(Object a, Object b, Object c) { return 0; }
}
