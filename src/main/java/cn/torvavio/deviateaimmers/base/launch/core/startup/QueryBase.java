/*
 * processQuery ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.core.startup;

public class QueryBase {
    public int processQuery(Object a, Object b) { return 0; }
}
