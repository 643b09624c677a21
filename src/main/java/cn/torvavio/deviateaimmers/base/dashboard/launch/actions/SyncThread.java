/*
 * runSyncCycle ignores its argument, starts no thread, and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
