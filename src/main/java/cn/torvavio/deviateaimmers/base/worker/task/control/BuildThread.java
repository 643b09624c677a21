/*
 * runSyncCycle returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class BuildThread {
    public int runSyncCycle(Object a) { return 0; }
}
