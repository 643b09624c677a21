/*
 * deactivateQuery returns 0 for any argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class QueryInfo {
    public static int deactivateQuery(Object a) { return 0; }
}
