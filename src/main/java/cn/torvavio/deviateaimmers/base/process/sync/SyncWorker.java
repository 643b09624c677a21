/*
 * syncAll takes three arguments and returns without syncing anything.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class SyncWorker {
    public void syncAll(Object a, Object b, Object c) { }
}
