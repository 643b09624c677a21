/*
 * processStatus ignores both arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class StatusRequest {
    public String processStatus(Object a, Object b) { return ""; }
}
