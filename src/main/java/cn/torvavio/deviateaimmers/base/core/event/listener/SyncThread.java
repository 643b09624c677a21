/*
 * runSyncCycle returns 0 whatever its argument is and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class SyncThread {
    public int runSyncCycle(Object a) { return 0; }
}
