/*
 * runSyncCycle ignores its argument, changes no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class WorkerThread {
    public int runSyncCycle(Object a) { return 0; }
}
