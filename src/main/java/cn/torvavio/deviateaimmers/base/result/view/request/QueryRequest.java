/*
 * onQuery returns an empty string; the static onResult ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class QueryRequest {
    public String onQuery(Object a, Object b) { return ""; }
    public static void onResult(Object a, Object b, Object c) { }
}
