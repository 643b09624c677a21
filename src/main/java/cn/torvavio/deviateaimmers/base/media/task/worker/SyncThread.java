/*
 * runSyncCycle ignores its argument and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
