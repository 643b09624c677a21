/*
 * processFlags ignores both arguments and always returns 0 as its result.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class QueryBase {
    public int processFlags(Object a, Object b) { return 0; }
}
