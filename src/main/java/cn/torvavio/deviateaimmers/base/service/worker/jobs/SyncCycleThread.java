/*
 * runSyncCycle ignores its argument and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class SyncCycleThread {
    public String runSyncCycle(Object a) { return ""; }
}
