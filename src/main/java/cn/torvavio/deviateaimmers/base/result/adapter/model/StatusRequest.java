/*
 * processStatus returns an empty string whatever the two inputs are.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
