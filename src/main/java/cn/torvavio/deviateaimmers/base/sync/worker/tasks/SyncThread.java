/*
 * runSyncCycle ignores its argument, runs nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class SyncThread {
    public int runSyncCycle(Object a) { return 0; }
}
