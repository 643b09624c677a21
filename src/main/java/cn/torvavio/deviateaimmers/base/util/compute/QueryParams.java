/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class QueryParams {
    public int buildQuery(Object a) { return 0; }
}
