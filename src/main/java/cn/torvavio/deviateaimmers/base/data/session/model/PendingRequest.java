/*
 * startPending ignores its three arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class PendingRequest {
    public void startPending(Object a, Object b, Object c) { }
}
