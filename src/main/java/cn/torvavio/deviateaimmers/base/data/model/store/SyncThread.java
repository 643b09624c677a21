/*
 * runSyncCycle ignores its argument and returns an empty string, syncing nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
