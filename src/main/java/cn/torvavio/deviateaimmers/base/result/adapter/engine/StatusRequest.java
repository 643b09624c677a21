/*
 * Instance processStatus ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
