/*
 * Method processQuery ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.params.values;

public class QueryBase {
    public int processQuery(Object a, Object b) { return 0; }
}
