/*
 * ResultHolder.refreshResult accepts one argument and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.store;

public class ResultHolder {
    public static void refreshResult(Object a) { }
}
