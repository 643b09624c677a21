/*
 * hasValue is an instance method that returns void and does no work.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class PendingRequest {
    public void hasValue() { }
}
