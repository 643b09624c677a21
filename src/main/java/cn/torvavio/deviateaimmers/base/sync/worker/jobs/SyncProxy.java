/*
 * runSyncTasks is an instance method that runs nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class SyncProxy {
    public void runSyncTasks() { }
}
