/*
 * The static findQuery method searches nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.views;

public class QueryHelper {
    public static int findQuery() { return 0; }
}
