/*
 * Static next-item lookup that returns zero for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class LookupHelper {
    public static int findNext(Object a, Object b) { return 0; }
}
