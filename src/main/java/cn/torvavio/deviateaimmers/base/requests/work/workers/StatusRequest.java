/*
 * Instance processStatus ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.requests.work.workers;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
