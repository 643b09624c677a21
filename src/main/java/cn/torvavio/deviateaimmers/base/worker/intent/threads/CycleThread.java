package cn.torvavio.deviateaimmers.base.worker.intent.threads;

/**
 * runSyncCycle returns without effect, and the class carries no fields.
 */
public class CycleThread {
    public void runSyncCycle(Object a) { }
}
