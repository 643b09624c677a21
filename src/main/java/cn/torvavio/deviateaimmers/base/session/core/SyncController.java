/*
 * The first method returns this instance so calls chain; the second does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class SyncController {
    public SyncController onNext(Object a, Object b) { return this; }
    public void syncResult() { }
}
