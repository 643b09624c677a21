/*
 * processStatus ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
