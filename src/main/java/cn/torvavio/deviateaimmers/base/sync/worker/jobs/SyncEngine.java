/*
 * disableSync ignores three arguments and returns a new instance; isDisabled returns nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class SyncEngine {
    public static SyncEngine disableSync(Object a, Object b, Object c) { return new SyncEngine(); }
    public void isDisabled() { }
}
