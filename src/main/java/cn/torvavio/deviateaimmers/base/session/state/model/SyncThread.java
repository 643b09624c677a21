/*
 * runSyncCycle ignores its argument and always returns an empty string without starting any
 * thread.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SyncThread {
    public String runSyncCycle(Object a) { return ""; }
}
