/*
 * buildCycle and runSyncCycle ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SyncCycleThread {
    public int buildCycle(Object a) { return 0; }
    public int runSyncCycle(Object a, Object b) { return 0; }
}
