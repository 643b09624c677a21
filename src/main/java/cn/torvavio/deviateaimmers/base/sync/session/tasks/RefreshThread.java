/*
 * runSyncCycle ignores its argument and returns a constant string without running anything.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class RefreshThread {
    public String runSyncCycle(Object a) { return ""; }
}
