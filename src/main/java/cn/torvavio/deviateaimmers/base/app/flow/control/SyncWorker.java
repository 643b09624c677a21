/*
 * show and showForeground each return a new SyncWorker, and stopSync, sync and syncDuplicates all
 * ignore their two arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class SyncWorker {
    public static SyncWorker show() { return new SyncWorker(); }
    public static SyncWorker showForeground() { return new SyncWorker(); }
    public static int stopSync(Object a, Object b) { return 0; }
    public int sync(Object a, Object b) { return 0; }
    public int syncDuplicates(Object a, Object b) { return 0; }
}
