/*
 * Static findQuery takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.prefs.model;

public class QueryHelper {
    public static int findQuery() { return 0; }
}
