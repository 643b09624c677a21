/*
 * show creates a new instance per call, and sync ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class SyncWorker {
    public static SyncWorker show() { return new SyncWorker(); }
    public int sync(Object a, Object b) { return 0; }
}
