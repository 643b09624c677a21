/*
 * showSync returns a new worker, stopSync returns 0 and syncAll ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SyncWorker {
    public static SyncWorker showSync() { return new SyncWorker(); }
    public static int stopSync(Object a, Object b) { return 0; }
    public void syncAll(Object a, Object b) { }
}
