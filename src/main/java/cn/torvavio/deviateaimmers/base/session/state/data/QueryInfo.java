/*
 * Static showQuery takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class QueryInfo {
    public static String showQuery() { return ""; }
}
