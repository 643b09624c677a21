/*
 * deactivateQuery returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class QueryInfo {
    public static int deactivateQuery(Object a) { return 0; }
}
