/*
 * runSyncTasks takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class SyncProxy {
    public void runSyncTasks() { }
}
