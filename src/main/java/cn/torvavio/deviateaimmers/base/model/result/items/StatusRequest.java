/*
 * StatusRequest.processStatus ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class StatusRequest {
    public int processStatus(Object a, Object b) { return 0; }
}
