/*
 * processSync returns the receiver for chaining, and pauseSync ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class SyncService {
    public void pauseSync(Object a, Object b, Object c) { }
    public SyncService processSync(Object a) { return this; }
}
