/*
 * processStatus returns zero whatever the two arguments are.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class StatusRequest {
    public int processStatus(Object a, Object b) { return 0; }
}
