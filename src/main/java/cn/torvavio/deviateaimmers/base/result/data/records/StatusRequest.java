/*
 * processStatus returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
