/*
 * syncAll has an empty body, and toggleSync returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class SyncImpl {
    public void syncAll(Object a, Object b) { }
    public int toggleSync() { return 0; }
}
