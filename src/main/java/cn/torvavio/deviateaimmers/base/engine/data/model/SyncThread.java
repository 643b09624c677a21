/*
 * buildQueue does nothing, and runSyncCycle ignores its argument and returns a constant string
 * literal.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class SyncThread {
    public void buildQueue() { }
    public String runSyncCycle(Object a) { return ""; }
}
