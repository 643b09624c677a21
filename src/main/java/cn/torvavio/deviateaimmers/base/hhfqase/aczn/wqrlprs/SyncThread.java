/*
 * runSyncCycle ignores its argument and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
