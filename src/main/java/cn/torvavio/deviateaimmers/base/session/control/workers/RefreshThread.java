/*
 * runSyncCycle returns 0 for any argument and runs no cycle.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class RefreshThread {
    public int runSyncCycle(Object a) { return 0; }
}
