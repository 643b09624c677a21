/*
 * Instance method discards both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.model.params;

public class PendingRequest {
    public int processPending(Object a, Object b) { return 0; }
}
