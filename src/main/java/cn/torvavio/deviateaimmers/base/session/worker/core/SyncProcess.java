/*
 * Static runBackgroundSync returns a new SyncProcess, and syncState on it returns zero for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class SyncProcess {
    public static SyncProcess runBackgroundSync() { return new SyncProcess(); }
    public int syncState(Object a, Object b) { return 0; }
}
