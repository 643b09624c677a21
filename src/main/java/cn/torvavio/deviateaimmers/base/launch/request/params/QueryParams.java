/*
 * parseQuery takes three Objects and returns without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.launch.request.params;

public class QueryParams {
    public void parseQuery(Object a, Object b, Object c) { }
}
