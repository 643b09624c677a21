/*
 * QueryHelper.findQuery takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class QueryHelper {
    public static int findQuery() { return 0; }
}
