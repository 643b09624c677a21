/*
 * Static showWorker creates a new instance on each call, while showStatus and syncValue both
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class SyncWorker {
    public static int showStatus(Object a) { return 0; }
    public static SyncWorker showWorker() { return new SyncWorker(); }
    public int syncValue(Object a, Object b) { return 0; }
}
